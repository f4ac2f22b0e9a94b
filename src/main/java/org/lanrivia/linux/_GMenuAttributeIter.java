package org.lanrivia.linux;

/**
 * Native struct _GMenuAttributeIter, bound by its alias classes; declares no members.
 */
public class _GMenuAttributeIter {
}
