package org.lanrivia.linux;

/**
 * Native struct _GThreadPool, bound by its alias classes; declares no members.
 */
public class _GThreadPool {
}
