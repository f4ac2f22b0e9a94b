/*
 * Declares a subclass of _GDBusSignalInfo that adds no members.
 */
package org.lanrivia.linux;

public class GDBusSignalInfo extends _GDBusSignalInfo {
}
