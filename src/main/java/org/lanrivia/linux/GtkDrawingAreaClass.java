package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkDrawingAreaClass GtkDrawingAreaClass
 * }
 */
public class GtkDrawingAreaClass extends _GtkDrawingAreaClass {
}
