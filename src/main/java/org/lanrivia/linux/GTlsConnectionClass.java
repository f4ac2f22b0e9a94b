/*
 * Adds nothing to _GTlsConnectionClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsConnectionClass extends _GTlsConnectionClass {

}
