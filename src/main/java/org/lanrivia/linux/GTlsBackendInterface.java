/*
 * Adds nothing to _GTlsBackendInterface, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsBackendInterface extends _GTlsBackendInterface {

}
