package org.lanrivia.linux;

/**
 * Native struct _GtkWindowGroup, bound by its alias classes; declares no members.
 */
public class _GtkWindowGroup {
}
