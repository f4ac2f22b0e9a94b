package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkContainerPrivate GtkContainerPrivate
 * }
 */
public class GtkContainerPrivate {
}
