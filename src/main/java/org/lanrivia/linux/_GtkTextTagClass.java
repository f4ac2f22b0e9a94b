package org.lanrivia.linux;

/**
 * Native struct _GtkTextTagClass, bound by its alias classes; declares no members.
 */
public class _GtkTextTagClass {
}
