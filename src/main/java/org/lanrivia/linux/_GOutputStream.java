package org.lanrivia.linux;

/**
 * Native struct _GOutputStream, bound by its alias classes; declares no members.
 */
public class _GOutputStream {
}
