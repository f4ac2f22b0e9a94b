package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBox GtkComboBox
 * }
 */
public class GtkComboBox extends _GtkComboBox {
}
