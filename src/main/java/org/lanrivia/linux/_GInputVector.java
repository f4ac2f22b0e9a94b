package org.lanrivia.linux;

/**
 * Native struct _GInputVector, bound by its alias classes; declares no members.
 */
public class _GInputVector {
}
