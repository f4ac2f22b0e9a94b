package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectManagerClientClass, bound by its alias classes; declares no members.
 */
public class _GDBusObjectManagerClientClass {
}
