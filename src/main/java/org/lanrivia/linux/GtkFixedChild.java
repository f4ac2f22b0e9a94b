package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFixedChild GtkFixedChild
 * }
 */
public class GtkFixedChild extends _GtkFixedChild {
}
