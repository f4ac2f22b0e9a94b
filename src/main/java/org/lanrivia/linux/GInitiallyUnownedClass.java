/*
 * Reuses _GObjectClass unchanged under this public class name and adds no members.
 */
package org.lanrivia.linux;

public class GInitiallyUnownedClass extends _GObjectClass {
}
