/*
 * Declares a class that inherits all of _GDBusSubtreeVTable and adds nothing.
 */
package org.lanrivia.linux;

public class GDBusSubtreeVTable extends _GDBusSubtreeVTable {
}
