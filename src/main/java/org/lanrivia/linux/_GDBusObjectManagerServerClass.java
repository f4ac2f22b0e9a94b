package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectManagerServerClass, bound by its alias classes; declares no members.
 */
public class _GDBusObjectManagerServerClass {
}
