package org.lanrivia.linux;

/**
 * Native struct _GTypeModuleClass, bound by its alias classes; declares no members.
 */
public class _GTypeModuleClass {
}
