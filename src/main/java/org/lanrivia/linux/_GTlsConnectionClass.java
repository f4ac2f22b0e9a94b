package org.lanrivia.linux;

/**
 * Native struct _GTlsConnectionClass, bound by its alias classes; declares no members.
 */
public class _GTlsConnectionClass {
}
