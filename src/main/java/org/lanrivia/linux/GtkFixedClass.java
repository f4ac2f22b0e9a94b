package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFixedClass GtkFixedClass
 * }
 */
public class GtkFixedClass extends _GtkFixedClass {
}
