package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryBuffer GtkEntryBuffer
 * }
 */
public class GtkEntryBuffer extends _GtkEntryBuffer {
}
