/*
 * Adds nothing to _GThreadFunctions, and all of its members come from there.
 */
package org.lanrivia.linux;

public class GThreadFunctions extends _GThreadFunctions {

}
