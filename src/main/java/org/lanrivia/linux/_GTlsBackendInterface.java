package org.lanrivia.linux;

/**
 * Native struct _GTlsBackendInterface, bound by its alias classes; declares no members.
 */
public class _GTlsBackendInterface {
}
