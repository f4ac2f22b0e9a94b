package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkColorSelectionClass GtkColorSelectionClass
 * }
 */
public class GtkColorSelectionClass extends _GtkColorSelectionClass {
}
