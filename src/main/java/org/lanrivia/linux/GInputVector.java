/*
 * Reuses _GInputVector unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInputVector extends _GInputVector {
}
