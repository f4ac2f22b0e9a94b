/*
 * Empty subclass of _GNetworkServiceClass that adds no members of its own.
 */
package org.lanrivia.linux;

public class GNetworkServiceClass extends _GNetworkServiceClass {
}
