package org.lanrivia.linux;

/**
 * Native struct _GThreadedSocketServiceClass, bound by its alias classes; declares no members.
 */
public class _GThreadedSocketServiceClass {
}
