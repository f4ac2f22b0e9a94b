package org.lanrivia.linux;

/**
 * Native struct _GInputStream, bound by its alias classes; declares no members.
 */
public class _GInputStream {
}
