package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkExpander GtkExpander
 * }
 */
public class GtkExpander extends _GtkExpander {
}
