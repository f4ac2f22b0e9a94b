package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEntryPrivate GtkEntryPrivate
 * }
 */
public class GtkEntryPrivate {
}
