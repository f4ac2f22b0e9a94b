package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventBoxPrivate GtkEventBoxPrivate
 * }
 */
public class GtkEventBoxPrivate {
}
