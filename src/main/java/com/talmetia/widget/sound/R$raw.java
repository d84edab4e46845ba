package com.talmetia.widget.sound;

/**
 * Raw resource IDs: type byte 0x07, entries counting up from zero in name order.
 */
public final class R$raw {
	public static final int gtm_analytics = 0x7f070000;
	public static final int sonido_1 = 0x7f070001;
	public static final int sonido_2 = 0x7f070002;
	public static final int sonido_3 = 0x7f070003;

}
