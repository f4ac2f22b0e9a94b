package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventControllerKey GtkEventControllerKey
 * }
 */
public class GtkEventControllerKey {
}
