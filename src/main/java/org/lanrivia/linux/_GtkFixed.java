package org.lanrivia.linux;

/**
 * Native struct _GtkFixed, bound by its alias classes; declares no members.
 */
public class _GtkFixed {
}
