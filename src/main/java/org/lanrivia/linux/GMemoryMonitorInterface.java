/*
 * Adds nothing to _GMemoryMonitorInterface and only supplies this name.
 */
package org.lanrivia.linux;

public class GMemoryMonitorInterface extends _GMemoryMonitorInterface {
}
