package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserWidget GtkFileChooserWidget
 * }
 */
public class GtkFileChooserWidget extends _GtkFileChooserWidget {
}
