/*
 * Empty subclass of _GParamSpecFlags that adds no members of its own.
 */
package org.lanrivia.linux;

public class GParamSpecFlags extends _GParamSpecFlags {
}
