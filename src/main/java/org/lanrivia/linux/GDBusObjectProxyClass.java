/*
 * Declares a class extending _GDBusObjectProxyClass with nothing added.
 */
package org.lanrivia.linux;

public class GDBusObjectProxyClass extends _GDBusObjectProxyClass {
}
