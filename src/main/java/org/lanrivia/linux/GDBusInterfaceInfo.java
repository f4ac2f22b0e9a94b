/*
 * Declares a subclass of _GDBusInterfaceInfo that declares no members.
 */
package org.lanrivia.linux;

public class GDBusInterfaceInfo extends _GDBusInterfaceInfo {
}
