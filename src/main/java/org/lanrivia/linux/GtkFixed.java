package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFixed GtkFixed
 * }
 */
public class GtkFixed extends _GtkFixed {
}
