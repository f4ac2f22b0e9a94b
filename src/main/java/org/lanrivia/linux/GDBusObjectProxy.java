/*
 * Declares a subclass of _GDBusObjectProxy that declares no members.
 */
package org.lanrivia.linux;

public class GDBusObjectProxy extends _GDBusObjectProxy {
}
