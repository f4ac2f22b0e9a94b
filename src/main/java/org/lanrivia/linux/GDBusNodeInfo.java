/*
 * Declares a class extending _GDBusNodeInfo without any members of its own.
 */
package org.lanrivia.linux;

public class GDBusNodeInfo extends _GDBusNodeInfo {
}
