/*
 * Declares a subclass of _GDBusInterfaceSkeletonClass that adds no fields or methods.
 */
package org.lanrivia.linux;

public class GDBusInterfaceSkeletonClass extends _GDBusInterfaceSkeletonClass {
}
