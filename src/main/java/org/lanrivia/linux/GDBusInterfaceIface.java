/*
 * Declares a class that inherits from _GDBusInterfaceIface and adds nothing.
 */
package org.lanrivia.linux;

public class GDBusInterfaceIface extends _GDBusInterfaceIface {
}
