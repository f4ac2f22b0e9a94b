package org.lanrivia.linux;

/**
 * Native struct _PangoAttrFloat, bound by its alias classes; declares no members.
 */
public class _PangoAttrFloat {
}
