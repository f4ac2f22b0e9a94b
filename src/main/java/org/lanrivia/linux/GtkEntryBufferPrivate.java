package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryBufferPrivate GtkEntryBufferPrivate
 * }
 */
public class GtkEntryBufferPrivate {
}
