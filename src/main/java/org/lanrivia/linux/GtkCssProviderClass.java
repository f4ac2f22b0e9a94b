package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkCssProviderClass GtkCssProviderClass
 * }
 */
public class GtkCssProviderClass extends _GtkCssProviderClass {
}
