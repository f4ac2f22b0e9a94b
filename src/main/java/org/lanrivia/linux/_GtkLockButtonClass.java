package org.lanrivia.linux;

/**
 * Native struct _GtkLockButtonClass, bound by its alias classes; declares no members.
 */
public class _GtkLockButtonClass {
}
