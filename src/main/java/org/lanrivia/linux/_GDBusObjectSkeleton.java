package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectSkeleton, bound by its alias classes; declares no members.
 */
public class _GDBusObjectSkeleton {
}
