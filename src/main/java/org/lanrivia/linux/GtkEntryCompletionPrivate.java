package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryCompletionPrivate GtkEntryCompletionPrivate
 * }
 */
public class GtkEntryCompletionPrivate {
}
