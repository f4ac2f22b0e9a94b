package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerMotion GtkEventControllerMotion
 * }
 */
public class GtkEventControllerMotion {
}
