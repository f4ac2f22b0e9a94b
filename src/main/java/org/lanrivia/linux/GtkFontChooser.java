package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooser GtkFontChooser
 * }
 */
public class GtkFontChooser {
}
