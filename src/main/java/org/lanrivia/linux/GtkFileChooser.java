package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooser GtkFileChooser
 * }
 */
public class GtkFileChooser {
}
