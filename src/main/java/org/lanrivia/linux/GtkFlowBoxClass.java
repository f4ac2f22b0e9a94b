package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFlowBoxClass GtkFlowBoxClass
 * }
 */
public class GtkFlowBoxClass extends _GtkFlowBoxClass {
}
