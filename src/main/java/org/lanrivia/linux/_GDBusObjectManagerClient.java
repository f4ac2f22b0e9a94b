package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectManagerClient, bound by its alias classes; declares no members.
 */
public class _GDBusObjectManagerClient {
}
