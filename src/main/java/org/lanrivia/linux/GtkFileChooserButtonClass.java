package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserButtonClass GtkFileChooserButtonClass
 * }
 */
public class GtkFileChooserButtonClass extends _GtkFileChooserButtonClass {
}
