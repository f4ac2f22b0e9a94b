package org.lanrivia.linux;

/**
 * Native struct _GDBusInterfaceSkeleton, bound by its alias classes; declares no members.
 */
public class _GDBusInterfaceSkeleton {
}
