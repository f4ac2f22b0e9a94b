package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserWidget GtkFontChooserWidget
 * }
 */
public class GtkFontChooserWidget extends _GtkFontChooserWidget {
}
