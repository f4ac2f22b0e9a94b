package org.lanrivia.linux;

/**
 * Native struct _GTlsPassword, bound by its alias classes; declares no members.
 */
public class _GTlsPassword {
}
