package org.lanrivia.linux;

/**
 * Native struct _GTlsServerConnectionInterface, bound by its alias classes; declares no members.
 */
public class _GTlsServerConnectionInterface {
}
