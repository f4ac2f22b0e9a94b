package org.lanrivia.linux;

/**
 * Native struct _GtkNotebookClass, bound by its alias classes; declares no members.
 */
public class _GtkNotebookClass {
}
