package org.lanrivia.linux;

/**
 * Native struct _GtkMountOperation, bound by its alias classes; declares no members.
 */
public class _GtkMountOperation {
}
