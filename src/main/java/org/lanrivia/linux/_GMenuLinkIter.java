package org.lanrivia.linux;

/**
 * Native struct _GMenuLinkIter, bound by its alias classes; declares no members.
 */
public class _GMenuLinkIter {
}
