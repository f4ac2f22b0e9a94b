package org.lanrivia.linux;

/**
 * Native struct _GOutputVector, bound by its alias classes; declares no members.
 */
public class _GOutputVector {
}
