/*
 * Declares nothing of its own, so everything it offers comes from _hb_var_int_t.
 */
package org.lanrivia.linux;

public class hb_var_int_t extends org.lanrivia.linux._hb_var_int_t {
}
