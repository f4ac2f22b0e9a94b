/*
 * Declares a subclass of _GDBusObjectManagerServer with no members of its own.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerServer extends _GDBusObjectManagerServer {
}
