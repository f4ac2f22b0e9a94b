package org.lanrivia.linux;

/**
 * Native struct _GDBusObjectManagerServer, bound by its alias classes; declares no members.
 */
public class _GDBusObjectManagerServer {
}
