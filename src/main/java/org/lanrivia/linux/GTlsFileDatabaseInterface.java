/*
 * Declares no members and inherits everything from _GTlsFileDatabaseInterface.
 */
package org.lanrivia.linux;

public class GTlsFileDatabaseInterface extends _GTlsFileDatabaseInterface {

}
