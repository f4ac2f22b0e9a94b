package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventController GtkEventController
 * }
 */
public class GtkEventController {
}
