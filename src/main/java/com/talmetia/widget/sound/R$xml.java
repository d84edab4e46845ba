package com.talmetia.widget.sound;

/**
 * This is the only XML resource, so its entry index is zero.
 */
public final class R$xml {
	public static final int widget_config = 0x7f060000;

}
