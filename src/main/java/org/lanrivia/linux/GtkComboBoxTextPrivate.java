package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBoxTextPrivate GtkComboBoxTextPrivate
 * }
 */
public class GtkComboBoxTextPrivate {
}
