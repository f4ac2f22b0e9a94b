/*
 * Adds nothing to _GTypeInstance, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTypeInstance extends _GTypeInstance {

}
