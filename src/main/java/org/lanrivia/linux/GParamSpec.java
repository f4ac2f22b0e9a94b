/*
 * Empty subclass of _GParamSpec that adds no members of its own.
 */
package org.lanrivia.linux;

public class GParamSpec extends _GParamSpec {
}
