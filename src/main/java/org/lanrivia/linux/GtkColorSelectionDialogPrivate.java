package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelectionDialogPrivate GtkColorSelectionDialogPrivate
 * }
 */
public class GtkColorSelectionDialogPrivate {
}
