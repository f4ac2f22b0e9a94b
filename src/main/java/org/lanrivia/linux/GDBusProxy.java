/*
 * Declares a class extending _GDBusProxy with no fields or methods added.
 */
package org.lanrivia.linux;

public class GDBusProxy extends _GDBusProxy {
}
