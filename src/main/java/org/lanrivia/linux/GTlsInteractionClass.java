/*
 * Adds nothing to _GTlsInteractionClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsInteractionClass extends _GTlsInteractionClass {

}
