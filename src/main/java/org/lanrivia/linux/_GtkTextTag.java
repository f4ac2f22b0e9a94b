package org.lanrivia.linux;

/**
 * Native struct _GtkTextTag, bound by its alias classes; declares no members.
 */
public class _GtkTextTag {
}
