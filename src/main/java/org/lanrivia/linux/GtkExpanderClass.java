package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkExpanderClass GtkExpanderClass
 * }
 */
public class GtkExpanderClass extends _GtkExpanderClass {
}
