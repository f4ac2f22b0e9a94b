/*
 * Declares a class that inherits from _GDBusObjectManagerClient and adds no members.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerClient extends _GDBusObjectManagerClient {
}
