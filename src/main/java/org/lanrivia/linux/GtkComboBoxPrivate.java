package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBoxPrivate GtkComboBoxPrivate
 * }
 */
public class GtkComboBoxPrivate {
}
