package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkContainerClass GtkContainerClass
 * }
 */
public class GtkContainerClass extends _GtkContainerClass {
}
