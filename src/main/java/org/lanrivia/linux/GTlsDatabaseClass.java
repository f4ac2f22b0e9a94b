/*
 * Adds nothing to _GTlsDatabaseClass, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTlsDatabaseClass extends _GTlsDatabaseClass {

}
