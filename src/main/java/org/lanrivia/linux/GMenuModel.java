/*
 * Reuses _GMenuModel unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMenuModel extends _GMenuModel {
}
