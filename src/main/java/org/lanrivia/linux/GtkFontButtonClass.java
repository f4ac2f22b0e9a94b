package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontButtonClass GtkFontButtonClass
 * }
 */
public class GtkFontButtonClass extends _GtkFontButtonClass {
}
