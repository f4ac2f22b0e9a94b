package org.lanrivia.linux;

/**
 * Native struct _GCompletion, bound by its alias classes; declares no members.
 */
public class _GCompletion {
}
