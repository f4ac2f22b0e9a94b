/*
 * Declares no members of its own and inherits everything from _GTlsPassword.
 */
package org.lanrivia.linux;

public class GTlsPassword extends _GTlsPassword {

}
