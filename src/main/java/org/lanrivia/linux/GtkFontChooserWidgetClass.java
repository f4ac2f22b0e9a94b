package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontChooserWidgetClass GtkFontChooserWidgetClass
 * }
 */
public class GtkFontChooserWidgetClass extends _GtkFontChooserWidgetClass {
}
