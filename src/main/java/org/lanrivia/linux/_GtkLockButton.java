package org.lanrivia.linux;

/**
 * Native struct _GtkLockButton, bound by its alias classes; declares no members.
 */
public class _GtkLockButton {
}
