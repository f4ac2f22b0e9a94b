package org.lanrivia.linux;

/**
 * Native struct _GtkFlowBoxChild, bound by its alias classes; declares no members.
 */
public class _GtkFlowBoxChild {
}
