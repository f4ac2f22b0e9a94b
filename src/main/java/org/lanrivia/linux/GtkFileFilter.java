package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileFilter GtkFileFilter
 * }
 */
public class GtkFileFilter {
}
