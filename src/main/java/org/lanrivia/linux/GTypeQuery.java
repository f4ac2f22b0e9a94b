/*
 * Declares no members of its own and inherits everything from _GTypeQuery.
 */
package org.lanrivia.linux;

public class GTypeQuery extends _GTypeQuery {

}
