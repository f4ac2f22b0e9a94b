package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkDrawingArea GtkDrawingArea
 * }
 */
public class GtkDrawingArea extends _GtkDrawingArea {
}
