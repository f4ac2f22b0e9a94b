package org.lanrivia.linux;

/**
 * Native struct _GtkFlowBoxChildClass, bound by its alias classes; declares no members.
 */
public class _GtkFlowBoxChildClass {
}
