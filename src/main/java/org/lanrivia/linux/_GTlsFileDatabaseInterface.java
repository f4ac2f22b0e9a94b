package org.lanrivia.linux;

/**
 * Native struct _GTlsFileDatabaseInterface, bound by its alias classes; declares no members.
 */
public class _GTlsFileDatabaseInterface {
}
