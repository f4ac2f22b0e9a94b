/*
 * Adds nothing to _GLoadableIconIface and only supplies this name.
 */
package org.lanrivia.linux;

public class GLoadableIconIface extends _GLoadableIconIface {
}
