package org.lanrivia.linux;

/**
 * Native struct _GMenuModel, bound by its alias classes; declares no members.
 */
public class _GMenuModel {
}
