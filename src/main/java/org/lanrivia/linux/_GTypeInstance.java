package org.lanrivia.linux;

/**
 * Native struct _GTypeInstance, bound by its alias classes; declares no members.
 */
public class _GTypeInstance {
}
