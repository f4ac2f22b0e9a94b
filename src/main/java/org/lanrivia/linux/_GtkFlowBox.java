package org.lanrivia.linux;

/**
 * Native struct _GtkFlowBox, bound by its alias classes; declares no members.
 */
public class _GtkFlowBox {
}
