/*
 * Declares no members of its own and inherits everything from _GTypeClass.
 */
package org.lanrivia.linux;

public class GTypeClass extends _GTypeClass {

}
