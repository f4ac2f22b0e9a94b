/*
 * Declares a class that inherits all of _GDBusInterfaceVTable and adds nothing.
 */
package org.lanrivia.linux;

public class GDBusInterfaceVTable extends _GDBusInterfaceVTable {
}
