package org.lanrivia.linux;

/**
 * Native struct _GtkFontChooserIface, bound by its alias classes; declares no members.
 */
public class _GtkFontChooserIface {
}
