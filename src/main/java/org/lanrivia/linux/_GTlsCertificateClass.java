package org.lanrivia.linux;

/**
 * Native struct _GTlsCertificateClass, bound by its alias classes; declares no members.
 */
public class _GTlsCertificateClass {
}
