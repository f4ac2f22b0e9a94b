/*
 * Declares no members and inherits everything from _GTlsClientConnectionInterface.
 */
package org.lanrivia.linux;

public class GTlsClientConnectionInterface extends _GTlsClientConnectionInterface {

}
