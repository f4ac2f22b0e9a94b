/*
 * Declares no members, so all it offers comes from sigval.
 */
package org.lanrivia.linux;

public class sigval_t extends org.lanrivia.linux.sigval {
}
