/*
 * Reuses _GMountIface unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GMountIface extends _GMountIface {
}
