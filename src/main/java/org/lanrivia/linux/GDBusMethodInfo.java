/*
 * Declares a subclass of _GDBusMethodInfo that adds no members.
 */
package org.lanrivia.linux;

public class GDBusMethodInfo extends _GDBusMethodInfo {
}
