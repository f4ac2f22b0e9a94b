/*
 * Declares no members and inherits everything from _GTlsServerConnectionInterface.
 */
package org.lanrivia.linux;

public class GTlsServerConnectionInterface extends _GTlsServerConnectionInterface {

}
