/*
 * Declares a subclass of _GDBusAnnotationInfo that adds no members.
 */
package org.lanrivia.linux;

public class GDBusAnnotationInfo extends _GDBusAnnotationInfo {
}
