package org.lanrivia.linux;

/**
 * Native struct _hb_var_int_t, bound by its alias classes; declares no members.
 */
public class _hb_var_int_t {
}
