package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEditable GtkEditable
 * }
 */
public class GtkEditable {
}
