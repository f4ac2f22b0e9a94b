/*
 * Declares a subclass of _GDBusProxyClass with nothing of its own.
 */
package org.lanrivia.linux;

public class GDBusProxyClass extends _GDBusProxyClass {
}
