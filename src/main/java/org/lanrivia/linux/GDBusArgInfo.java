/*
 * Declares a class extending _GDBusArgInfo without adding fields or methods.
 */
package org.lanrivia.linux;

public class GDBusArgInfo extends _GDBusArgInfo {
}
