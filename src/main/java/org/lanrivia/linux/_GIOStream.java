package org.lanrivia.linux;

/**
 * Native struct _GIOStream, bound by its alias classes; declares no members.
 */
public class _GIOStream {
}
