package org.lanrivia.linux;

/**
 * Native struct _GtkTextBufferClass, bound by its alias classes; declares no members.
 */
public class _GtkTextBufferClass {
}
