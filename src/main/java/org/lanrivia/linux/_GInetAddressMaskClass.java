package org.lanrivia.linux;

/**
 * Native struct _GInetAddressMaskClass, bound by its alias classes; declares no members.
 */
public class _GInetAddressMaskClass {
}
