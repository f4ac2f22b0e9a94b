package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelectionDialog GtkColorSelectionDialog
 * }
 */
public class GtkColorSelectionDialog extends _GtkColorSelectionDialog {
}
