package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventBox GtkEventBox
 * }
 */
public class GtkEventBox extends _GtkEventBox {
}
