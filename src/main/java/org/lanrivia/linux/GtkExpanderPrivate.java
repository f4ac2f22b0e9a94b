package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkExpanderPrivate GtkExpanderPrivate
 * }
 */
public class GtkExpanderPrivate {
}
