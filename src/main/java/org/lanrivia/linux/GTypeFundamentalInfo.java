/*
 * Adds nothing to _GTypeFundamentalInfo, and all of its members are inherited.
 */
package org.lanrivia.linux;

public class GTypeFundamentalInfo extends _GTypeFundamentalInfo {

}
