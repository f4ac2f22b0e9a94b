package org.lanrivia.linux;

/**
 * Native struct _GPollableInputStreamInterface, bound by its alias classes; declares no members.
 */
public class _GPollableInputStreamInterface {
}
