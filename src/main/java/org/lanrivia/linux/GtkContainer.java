package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkContainer GtkContainer
 * }
 */
public class GtkContainer extends _GtkContainer {
}
