package org.lanrivia.linux;

/**
 * Native struct _GtkIMMulticontext, bound by its alias classes; declares no members.
 */
public class _GtkIMMulticontext {
}
