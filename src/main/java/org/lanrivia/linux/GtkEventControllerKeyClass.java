package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerKeyClass GtkEventControllerKeyClass
 * }
 */
public class GtkEventControllerKeyClass {
}
