/*
 * Reuses _GMenuLinkIter unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMenuLinkIter extends _GMenuLinkIter {
}
