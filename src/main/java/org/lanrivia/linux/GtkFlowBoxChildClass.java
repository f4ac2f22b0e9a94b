package org.lanrivia.linux;

/**
 * {@snippet lang=c :
 * typedef struct _GtkFlowBoxChildClass GtkFlowBoxChildClass
 * }
 */
public class GtkFlowBoxChildClass extends _GtkFlowBoxChildClass {
}
