package org.lanrivia.linux;

/**
 * Native struct _GtkTextTagTableClass, bound by its alias classes; declares no members.
 */
public class _GtkTextTagTableClass {
}
