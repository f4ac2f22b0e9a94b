package org.lanrivia.linux;

/**
 * Native struct _GObject, bound by its alias classes; declares no members.
 */
public class _GObject {
}
