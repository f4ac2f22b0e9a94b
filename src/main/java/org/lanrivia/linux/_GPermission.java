package org.lanrivia.linux;

/**
 * Native struct _GPermission, bound by its alias classes; declares no members.
 */
public class _GPermission {
}
