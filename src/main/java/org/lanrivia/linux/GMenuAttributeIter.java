/*
 * Reuses _GMenuAttributeIter unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMenuAttributeIter extends _GMenuAttributeIter {
}
