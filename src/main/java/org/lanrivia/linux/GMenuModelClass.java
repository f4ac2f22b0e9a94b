/*
 * Adds nothing to _GMenuModelClass and only supplies this name.
 */
package org.lanrivia.linux;

public class GMenuModelClass extends _GMenuModelClass {
}
