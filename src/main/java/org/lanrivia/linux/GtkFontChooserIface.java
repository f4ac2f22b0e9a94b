package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserIface GtkFontChooserIface
 * }
 */
public class GtkFontChooserIface extends _GtkFontChooserIface {
}
