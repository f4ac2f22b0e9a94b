package org.lanrivia.linux;

/**
 * Native struct _GOutputMessage, bound by its alias classes; declares no members.
 */
public class _GOutputMessage {
}
