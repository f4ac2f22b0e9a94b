package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserNative GtkFileChooserNative
 * }
 */
public class GtkFileChooserNative {
}
