/*
 * Reuses _GIconIface unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GIconIface extends _GIconIface {
}
