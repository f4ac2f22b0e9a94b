package org.lanrivia.linux;

/**
 * Native struct _GtkCssProviderClass, bound by its alias classes; declares no members.
 */
public class _GtkCssProviderClass {
}
