package org.lanrivia.linux;

/**
 * Native struct _GNetworkService, bound by its alias classes; declares no members.
 */
public class _GNetworkService {
}
