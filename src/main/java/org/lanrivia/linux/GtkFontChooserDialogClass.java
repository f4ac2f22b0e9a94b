package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserDialogClass GtkFontChooserDialogClass
 * }
 */
public class GtkFontChooserDialogClass extends _GtkFontChooserDialogClass {
}
