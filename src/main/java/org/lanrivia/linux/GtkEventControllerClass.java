package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerClass GtkEventControllerClass
 * }
 */
public class GtkEventControllerClass {
}
