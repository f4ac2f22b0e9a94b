package org.lanrivia.linux;

/**
 * Native struct _GTlsInteractionClass, bound by its alias classes; declares no members.
 */
public class _GTlsInteractionClass {
}
