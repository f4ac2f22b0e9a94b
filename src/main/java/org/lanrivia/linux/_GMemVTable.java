package org.lanrivia.linux;

/**
 * Native struct _GMemVTable, bound by its alias classes; declares no members.
 */
public class _GMemVTable {
}
