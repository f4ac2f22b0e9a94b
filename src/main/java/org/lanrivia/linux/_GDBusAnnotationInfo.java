package org.lanrivia.linux;

/**
 * Native struct _GDBusAnnotationInfo, bound by its alias classes; declares no members.
 */
public class _GDBusAnnotationInfo {
}
