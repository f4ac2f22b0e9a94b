package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserWidgetPrivate GtkFontChooserWidgetPrivate
 * }
 */
public class GtkFontChooserWidgetPrivate {
}
