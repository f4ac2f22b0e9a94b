package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelectionDialogClass GtkColorSelectionDialogClass
 * }
 */
public class GtkColorSelectionDialogClass extends _GtkColorSelectionDialogClass {
}
