package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkCssProviderPrivate GtkCssProviderPrivate
 * }
 */
public class GtkCssProviderPrivate {
}
