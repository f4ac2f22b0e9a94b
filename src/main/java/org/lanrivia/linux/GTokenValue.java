/*
 * Declares no members of its own and inherits everything from _GTokenValue.
 */
package org.lanrivia.linux;

public class GTokenValue extends _GTokenValue {

}
