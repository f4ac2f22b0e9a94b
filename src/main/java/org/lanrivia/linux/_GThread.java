package org.lanrivia.linux;

/**
 * Native struct _GThread, bound by its alias classes; declares no members.
 */
public class _GThread {
}
