/*
 * Declares a subclass of _GDBusObjectSkeleton that adds no fields or methods.
 */
package org.lanrivia.linux;

public class GDBusObjectSkeleton extends _GDBusObjectSkeleton {
}
