package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserDialogPrivate GtkFontChooserDialogPrivate
 * }
 */
public class GtkFontChooserDialogPrivate {
}
