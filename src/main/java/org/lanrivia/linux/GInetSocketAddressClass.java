/*
 * Reuses _GInetSocketAddressClass unchanged under this public class name.
 */
package org.lanrivia.linux;

public class GInetSocketAddressClass extends _GInetSocketAddressClass {
}
