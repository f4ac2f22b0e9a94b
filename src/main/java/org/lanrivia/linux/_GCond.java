package org.lanrivia.linux;

/**
 * Native struct _GCond, bound by its alias classes; declares no members.
 */
public class _GCond {
}
