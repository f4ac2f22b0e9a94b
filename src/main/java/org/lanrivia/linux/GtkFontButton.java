package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFontButton GtkFontButton
 * }
 */
public class GtkFontButton extends _GtkFontButton {
}
