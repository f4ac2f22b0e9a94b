package org.lanrivia.linux;

/**
 * Native struct _GtkHandleBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkHandleBoxClass {
}
