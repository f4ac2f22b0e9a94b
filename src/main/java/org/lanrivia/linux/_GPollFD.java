package org.lanrivia.linux;

/**
 * Native struct _GPollFD, bound by its alias classes; declares no members.
 */
public class _GPollFD {
}
