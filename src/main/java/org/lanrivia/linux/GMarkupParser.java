/*
 * Adds nothing to _GMarkupParser and only supplies this name.
 */
package org.lanrivia.linux;

public class GMarkupParser extends _GMarkupParser {
}
