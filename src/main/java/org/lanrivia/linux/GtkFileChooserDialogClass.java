package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserDialogClass GtkFileChooserDialogClass
 * }
 */
public class GtkFileChooserDialogClass extends _GtkFileChooserDialogClass {
}
