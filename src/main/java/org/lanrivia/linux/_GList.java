package org.lanrivia.linux;

/**
 * Native struct _GList, bound by its alias classes; declares no members.
 */
public class _GList {
}
