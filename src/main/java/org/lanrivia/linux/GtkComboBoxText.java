package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkComboBoxText GtkComboBoxText
 * }
 */
public class GtkComboBoxText extends _GtkComboBoxText {
}
