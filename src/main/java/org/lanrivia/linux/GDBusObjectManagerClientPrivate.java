/*
 * Declares an empty class with nothing beyond Object's members.
 */
package org.lanrivia.linux;

public class GDBusObjectManagerClientPrivate {
}
