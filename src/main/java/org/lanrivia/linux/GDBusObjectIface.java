/*
 * Declares a subclass of _GDBusObjectIface with nothing added.
 */
package org.lanrivia.linux;

public class GDBusObjectIface extends _GDBusObjectIface {
}
