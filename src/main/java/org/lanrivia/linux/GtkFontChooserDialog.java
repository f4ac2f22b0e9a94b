package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserDialog GtkFontChooserDialog
 * }
 */
public class GtkFontChooserDialog extends _GtkFontChooserDialog {
}
