package org.lanrivia.linux;

/**
 * Native struct _PangoAttrColor, bound by its alias classes; declares no members.
 */
public class _PangoAttrColor {
}
