package org.lanrivia.linux;

/**
 * Native struct _GtkExpanderClass, bound by its alias classes; declares no members.
 */
public class _GtkExpanderClass {
}
