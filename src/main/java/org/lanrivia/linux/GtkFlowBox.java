package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFlowBox GtkFlowBox
 * }
 */
public class GtkFlowBox extends _GtkFlowBox {
}
