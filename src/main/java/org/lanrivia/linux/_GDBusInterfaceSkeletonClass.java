package org.lanrivia.linux;

/**
 * Native struct _GDBusInterfaceSkeletonClass, bound by its alias classes; declares no members.
 */
public class _GDBusInterfaceSkeletonClass {
}
