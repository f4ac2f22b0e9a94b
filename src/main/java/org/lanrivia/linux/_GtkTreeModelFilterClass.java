package org.lanrivia.linux;

/**
 * Native struct _GtkTreeModelFilterClass, bound by its alias classes; declares no members.
 */
public class _GtkTreeModelFilterClass {
}
