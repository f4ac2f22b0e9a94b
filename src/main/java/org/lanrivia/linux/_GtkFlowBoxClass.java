package org.lanrivia.linux;

/**
 * Native struct _GtkFlowBoxClass, bound by its alias classes; declares no members.
 */
public class _GtkFlowBoxClass {
}
