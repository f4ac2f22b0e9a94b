package org.lanrivia.linux;

/**
 * Native struct _GtkLabelClass, bound by its alias classes; declares no members.
 */
public class _GtkLabelClass {
}
