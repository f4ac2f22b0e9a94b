package org.lanrivia.linux;

/**
 * Native struct _GTlsInteraction, bound by its alias classes; declares no members.
 */
public class _GTlsInteraction {
}
