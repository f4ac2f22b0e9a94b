/*
 * Reuses _GInterfaceInfo unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInterfaceInfo extends _GInterfaceInfo {
}
