/*
 * Declares a class extending _GDBusObjectManagerIface that adds nothing.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerIface extends _GDBusObjectManagerIface {
}
