package org.lanrivia.linux;

/**
 * Native struct _GTrashStack, bound by its alias classes; declares no members.
 */
public class _GTrashStack {
}
