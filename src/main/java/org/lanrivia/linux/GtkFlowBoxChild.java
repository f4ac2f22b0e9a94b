package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFlowBoxChild GtkFlowBoxChild
 * }
 */
public class GtkFlowBoxChild extends _GtkFlowBoxChild {
}
