/*
 * Declares a subclass of _GDBusObjectManagerClientClass with no fields or methods.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerClientClass extends _GDBusObjectManagerClientClass {
}
