package org.lanrivia.linux;

/**
 * Native struct _GMenuAttributeIterClass, bound by its alias classes; declares no members.
 */
public class _GMenuAttributeIterClass {
}
