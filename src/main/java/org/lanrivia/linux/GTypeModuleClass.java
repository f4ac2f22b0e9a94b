/*
 * Adds nothing to _GTypeModuleClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTypeModuleClass extends _GTypeModuleClass {

}
