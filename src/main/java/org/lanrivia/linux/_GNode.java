package org.lanrivia.linux;

/**
 * Native struct _GNode, bound by its alias classes; declares no members.
 */
public class _GNode {
}
