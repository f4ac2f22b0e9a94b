/*
 * Reuses _GInetAddressMaskClass unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInetAddressMaskClass extends _GInetAddressMaskClass {
}
