package org.lanrivia.linux;

/**
 * Native struct _GtkUIManager, bound by its alias classes; declares no members.
 */
public class _GtkUIManager {
}
