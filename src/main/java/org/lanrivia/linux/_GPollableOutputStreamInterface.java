package org.lanrivia.linux;

/**
 * Native struct _GPollableOutputStreamInterface, bound by its alias classes; declares no members.
 */
public class _GPollableOutputStreamInterface {
}
