package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserWidgetClass GtkFileChooserWidgetClass
 * }
 */
public class GtkFileChooserWidgetClass extends _GtkFileChooserWidgetClass {
}
