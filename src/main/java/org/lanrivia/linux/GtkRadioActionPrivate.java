package org.lanrivia.linux;

// placeholder because no structure is defined
public class GtkRadioActionPrivate {
}
