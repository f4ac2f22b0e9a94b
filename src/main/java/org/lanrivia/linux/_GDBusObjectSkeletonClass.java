package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectSkeletonClass, bound by its alias classes; declares no members.
 */
public class _GDBusObjectSkeletonClass {
}
