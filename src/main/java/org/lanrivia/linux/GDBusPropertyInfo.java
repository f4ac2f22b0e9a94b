/*
 * Declares a subclass of _GDBusPropertyInfo that adds no members.
 */
package org.lanrivia.linux;

public class GDBusPropertyInfo extends _GDBusPropertyInfo {
}
