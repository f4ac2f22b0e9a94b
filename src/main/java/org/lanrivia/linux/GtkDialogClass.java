package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkDialogClass GtkDialogClass
 * }
 */
public class GtkDialogClass extends _GtkDialogClass {
}
