/*
 * Declares no members of its own and inherits everything from _GTimeVal.
 */
package org.lanrivia.linux;

public class GTimeVal extends _GTimeVal {

}
