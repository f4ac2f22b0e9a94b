package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkCssProvider GtkCssProvider
 * }
 */
public class GtkCssProvider extends _GtkCssProvider {
}
