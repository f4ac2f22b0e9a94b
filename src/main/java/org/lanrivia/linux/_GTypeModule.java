package org.lanrivia.linux;

/**
 * Native struct _GTypeModule, bound by its alias classes; declares no members.
 */
public class _GTypeModule {
}
