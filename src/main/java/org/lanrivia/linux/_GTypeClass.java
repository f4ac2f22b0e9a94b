package org.lanrivia.linux;

/**
 * Native struct _GTypeClass, bound by its alias classes; declares no members.
 */
public class _GTypeClass {
}
