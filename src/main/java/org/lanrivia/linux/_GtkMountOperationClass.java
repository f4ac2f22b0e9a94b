package org.lanrivia.linux;

/**
 * Native struct _GtkMountOperationClass, bound by its alias classes; declares no members.
 */
public class _GtkMountOperationClass {
}
