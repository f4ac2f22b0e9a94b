package org.lanrivia.linux;

/**
 * Native struct _GMenuLinkIterClass, bound by its alias classes; declares no members.
 */
public class _GMenuLinkIterClass {
}
