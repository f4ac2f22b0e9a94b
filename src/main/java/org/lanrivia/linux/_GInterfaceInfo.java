package org.lanrivia.linux;

/**
 * Native struct _GInterfaceInfo, bound by its alias classes; declares no members.
 */
public class _GInterfaceInfo {
}
