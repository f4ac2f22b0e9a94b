/*
 * Reuses _GListModelInterface unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GListModelInterface extends _GListModelInterface {
}
