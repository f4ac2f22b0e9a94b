/*
 * Declares a class extending _GDBusInterfaceSkeleton with no added members.
 */
package org.lanrivia.linux;

public class GDBusInterfaceSkeleton extends _GDBusInterfaceSkeleton {
}
