package org.lanrivia.linux;

/**
 * Native struct _GOnce, bound by its alias classes; declares no members.
 */
public class _GOnce {
}
