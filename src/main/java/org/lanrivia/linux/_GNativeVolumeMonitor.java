package org.lanrivia.linux;

/**
 * Native struct _GNativeVolumeMonitor, bound by its alias classes; declares no members.
 */
public class _GNativeVolumeMonitor {
}
