package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserButton GtkFileChooserButton
 * }
 */
public class GtkFileChooserButton extends _GtkFileChooserButton {
}
