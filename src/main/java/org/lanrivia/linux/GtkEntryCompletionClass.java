package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryCompletionClass GtkEntryCompletionClass
 * }
 */
public class GtkEntryCompletionClass extends _GtkEntryCompletionClass {
}
