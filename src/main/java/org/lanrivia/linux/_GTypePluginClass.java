package org.lanrivia.linux;

/**
 * Native struct _GTypePluginClass, bound by its alias classes; declares no members.
 */
public class _GTypePluginClass {
}
