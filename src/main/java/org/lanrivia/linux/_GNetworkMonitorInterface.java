package org.lanrivia.linux;

/**
 * Native struct _GNetworkMonitorInterface, bound by its alias classes; declares no members.
 */
public class _GNetworkMonitorInterface {
}
