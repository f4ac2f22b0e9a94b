package org.lanrivia.linux;

/**
 * Native struct _GtkIMContextInfo, bound by its alias classes; declares no members.
 */
public class _GtkIMContextInfo {
}
