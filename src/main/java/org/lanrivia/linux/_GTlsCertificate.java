package org.lanrivia.linux;

/**
 * Native struct _GTlsCertificate, bound by its alias classes; declares no members.
 */
public class _GTlsCertificate {
}
