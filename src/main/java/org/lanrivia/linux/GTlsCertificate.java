/*
 * Declares no members of its own and inherits everything from _GTlsCertificate.
 */
package org.lanrivia.linux;

public class GTlsCertificate extends _GTlsCertificate {

}
