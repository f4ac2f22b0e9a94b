/*
 * Declares no members of its own and inherits everything from _GTlsInteraction.
 */
package org.lanrivia.linux;

public class GTlsInteraction extends _GTlsInteraction {

}
