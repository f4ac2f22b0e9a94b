package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryBufferClass GtkEntryBufferClass
 * }
 */
public class GtkEntryBufferClass extends _GtkEntryBufferClass {
}
