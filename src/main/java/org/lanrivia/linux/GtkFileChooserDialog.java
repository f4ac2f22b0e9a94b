package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserDialog GtkFileChooserDialog
 * }
 */
public class GtkFileChooserDialog extends _GtkFileChooserDialog {
}
