package org.lanrivia.linux;

/**
 * Native struct _GtkEventBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkEventBoxClass {
}
