package com.talmetia.widget.sound;

/**
 * ic_launcher here is 2130903040 (type 0x03), which is distinct from R$drawable.ic_launcher.
 */
public final class R$mipmap {
    public static final int ic_launcher = 2130903040;

    public R$mipmap() {
    }
}
