package org.lanrivia.linux;

/**
 * Native struct _GTypeInfo, bound by its alias classes; declares no members.
 */
public class _GTypeInfo {
}
