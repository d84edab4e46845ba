package com.talmetia.widget.sound;

/**
 * Menu IDs under type byte 0x0F. menu_main (2131689472, 0x7F0F0000) is passed to
 * MenuInflater.inflate.
 */
public final class R$menu {
    public static final int menu_main = 2131689472;

    public R$menu() {
    }
}
