package org.lanrivia.linux;

/**
 * Native struct _GNetworkServiceClass, bound by its alias classes; declares no members.
 */
public class _GNetworkServiceClass {
}
