package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBoxClass GtkComboBoxClass
 * }
 */
public class GtkComboBoxClass extends _GtkComboBoxClass {
}
