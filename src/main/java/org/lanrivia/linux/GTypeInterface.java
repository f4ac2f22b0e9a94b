/*
 * Declares no members of its own and inherits everything from _GTypeInterface.
 */
package org.lanrivia.linux;

public class GTypeInterface extends _GTypeInterface {

}
