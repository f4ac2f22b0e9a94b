package org.lanrivia.linux;

/**
 * Native struct _GOptionEntry, bound by its alias classes; declares no members.
 */
public class _GOptionEntry {
}
