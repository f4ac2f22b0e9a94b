package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryCompletion GtkEntryCompletion
 * }
 */
public class GtkEntryCompletion extends _GtkEntryCompletion {
}
