package org.lanrivia.linux;

/**
 * Native struct _GTlsClientConnectionInterface, bound by its alias classes; declares no members.
 */
public class _GTlsClientConnectionInterface {
}
