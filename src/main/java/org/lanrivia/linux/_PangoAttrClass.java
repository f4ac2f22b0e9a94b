package org.lanrivia.linux;

/**
 * Native struct _PangoAttrClass, bound by its alias classes; declares no members.
 */
public class _PangoAttrClass {
}
