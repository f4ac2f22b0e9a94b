package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryClass GtkEntryClass
 * }
 */
public class GtkEntryClass extends _GtkEntryClass {
}
