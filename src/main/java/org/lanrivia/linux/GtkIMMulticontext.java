/*
 * Adds no members; all state and behavior come from _GtkIMMulticontext.
 */
package org.lanrivia.linux;

public class GtkIMMulticontext extends _GtkIMMulticontext {
}
