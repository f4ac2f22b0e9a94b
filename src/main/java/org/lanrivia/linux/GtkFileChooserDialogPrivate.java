package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserDialogPrivate GtkFileChooserDialogPrivate
 * }
 */
public class GtkFileChooserDialogPrivate {
}
