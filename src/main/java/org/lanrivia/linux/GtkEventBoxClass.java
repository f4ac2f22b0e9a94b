package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkEventBoxClass GtkEventBoxClass
 * }
 */
public class GtkEventBoxClass extends _GtkEventBoxClass {
}
