package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBoxTextClass GtkComboBoxTextClass
 * }
 */
public class GtkComboBoxTextClass extends _GtkComboBoxTextClass {
}
