package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFileChooserWidgetPrivate GtkFileChooserWidgetPrivate
 * }
 */
public class GtkFileChooserWidgetPrivate {
}
