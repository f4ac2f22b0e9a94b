/*
 * Adds nothing to _GTrashStack, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTrashStack extends _GTrashStack {

}
