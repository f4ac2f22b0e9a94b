package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntry GtkEntry
 * }
 */
public class GtkEntry extends _GtkEntry {
}
