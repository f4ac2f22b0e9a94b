/*
 * Adds no members to _GHookList and only provides this public name.
 */
package org.lanrivia.linux;

public class GHookList extends _GHookList {
}
