/*
 * Declares a class that inherits from _GDBusObjectSkeletonClass without new members.
 */
package org.lanrivia.linux;

public class GDBusObjectSkeletonClass extends _GDBusObjectSkeletonClass {
}
