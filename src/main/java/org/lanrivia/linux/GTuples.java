/*
 * Declares no members of its own and inherits everything from _GTuples.
 */
package org.lanrivia.linux;

public class GTuples extends _GTuples {

}
