package org.lanrivia.linux;

/**
 * Native struct _GtkEntryBufferClass, bound by its alias classes; declares no members.
 */
public class _GtkEntryBufferClass {
}
