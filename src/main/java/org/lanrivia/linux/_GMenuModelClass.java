package org.lanrivia.linux;

/**
 * Native struct _GMenuModelClass, bound by its alias classes; declares no members.
 */
public class _GMenuModelClass {
}
