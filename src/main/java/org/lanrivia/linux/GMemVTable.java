/*
 * Reuses _GMemVTable unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMemVTable extends _GMemVTable {
}
