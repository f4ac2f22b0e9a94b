/*
 * Declares no members of its own and inherits everything from _GTlsConnection.
 */
package org.lanrivia.linux;

public class GTlsConnection extends _GTlsConnection {

}
