package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerScroll GtkEventControllerScroll
 * }
 */
public class GtkEventControllerScroll {
}
