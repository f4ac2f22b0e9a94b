package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerMotionClass GtkEventControllerMotionClass
 * }
 */
public class GtkEventControllerMotionClass {
}
