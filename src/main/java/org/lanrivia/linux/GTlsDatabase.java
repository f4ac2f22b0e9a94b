/*
 * Declares no members of its own and inherits everything from _GTlsDatabase.
 */
package org.lanrivia.linux;

public class GTlsDatabase extends _GTlsDatabase {

}
