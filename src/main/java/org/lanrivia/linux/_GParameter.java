package org.lanrivia.linux;

/**
 * Native struct _GParameter, bound by its alias classes; declares no members.
 */
public class _GParameter {
}
