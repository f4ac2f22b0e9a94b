package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerScrollClass GtkEventControllerScrollClass
 * }
 */
public class GtkEventControllerScrollClass {
}
