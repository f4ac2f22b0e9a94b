/*
 * Adds nothing to _GTlsCertificateClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsCertificateClass extends _GTlsCertificateClass {

}
