package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEditableInterface GtkEditableInterface
 * }
 */
public class GtkEditableInterface extends _GtkEditableInterface {
}
