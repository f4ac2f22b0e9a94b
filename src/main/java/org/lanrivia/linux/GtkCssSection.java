package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkCssSection GtkCssSection
 * }
 */
public class GtkCssSection {
}
