package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFixedPrivate GtkFixedPrivate
 * }
 */
public class GtkFixedPrivate {
}
