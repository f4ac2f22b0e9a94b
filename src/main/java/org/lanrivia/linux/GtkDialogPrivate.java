package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkDialogPrivate GtkDialogPrivate
 * }
 */
public class GtkDialogPrivate {
}
