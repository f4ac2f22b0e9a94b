package org.lanrivia.linux;

/**
 * Native struct _GNativeVolumeMonitorClass, bound by its alias classes; declares no members.
 */
public class _GNativeVolumeMonitorClass {
}
