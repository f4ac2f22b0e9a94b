/*
 * Declares a subclass of _GDBusErrorEntry with no members of its own.
 */
package org.lanrivia.linux;

public class GDBusErrorEntry extends _GDBusErrorEntry {
}
