/*
 * Declares a class that inherits all of _GDBusObjectManagerServerClass and adds nothing.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerServerClass extends _GDBusObjectManagerServerClass {
}
