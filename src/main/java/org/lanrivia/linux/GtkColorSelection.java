package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelection GtkColorSelection
 * }
 */
public class GtkColorSelection extends _GtkColorSelection {
}
