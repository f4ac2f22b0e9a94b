/*
 * Empty subclass of _GPollableOutputStreamInterface that adds no members of its own.
 */
package org.lanrivia.linux;

public class GPollableOutputStreamInterface extends _GPollableOutputStreamInterface {
}
