package org.lanrivia.linux;

/**
 * Native struct _GPowerProfileMonitorInterface, bound by its alias classes; declares no members.
 */
public class _GPowerProfileMonitorInterface {
}
