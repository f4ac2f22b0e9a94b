package org.lanrivia.linux;

/**
 * Native struct _GtkToggleAction, bound by its alias classes; declares no members.
 */
public class _GtkToggleAction {
}
