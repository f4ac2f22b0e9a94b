package org.lanrivia.linux;

/**
 * Native struct _GTypeInterface, bound by its alias classes; declares no members.
 */
public class _GTypeInterface {
}
