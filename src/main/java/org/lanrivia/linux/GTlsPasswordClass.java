/*
 * Adds nothing to _GTlsPasswordClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsPasswordClass extends _GTlsPasswordClass {

}
