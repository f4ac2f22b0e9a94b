/*
 * Reuses _GInetAddressClass unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInetAddressClass extends _GInetAddressClass {
}
