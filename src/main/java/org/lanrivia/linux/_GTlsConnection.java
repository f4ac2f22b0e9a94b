package org.lanrivia.linux;

/**
 * Native struct _GTlsConnection, bound by its alias classes; declares no members.
 */
public class _GTlsConnection {
}
