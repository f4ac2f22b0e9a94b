package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkDialog GtkDialog
 * }
 */
public class GtkDialog extends _GtkDialog {
}
