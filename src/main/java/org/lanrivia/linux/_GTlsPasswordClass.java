package org.lanrivia.linux;

/**
 * Native struct _GTlsPasswordClass, bound by its alias classes; declares no members.
 */
public class _GTlsPasswordClass {
}
