package org.lanrivia.linux;

/**
 * Native struct _GHashTableIter, bound by its alias classes; declares no members.
 */
public class _GHashTableIter {
}
