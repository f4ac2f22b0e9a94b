package org.lanrivia.linux;

/**
 * Native struct _GtkInfoBarClass, bound by its alias classes; declares no members.
 */
public class _GtkInfoBarClass {
}
