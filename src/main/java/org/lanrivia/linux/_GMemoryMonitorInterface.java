package org.lanrivia.linux;

/**
 * Native struct _GMemoryMonitorInterface, bound by its alias classes; declares no members.
 */
public class _GMemoryMonitorInterface {
}
