package org.lanrivia.linux;

/**
 * Native struct _GThreadedSocketService, bound by its alias classes; declares no members.
 */
public class _GThreadedSocketService {
}
