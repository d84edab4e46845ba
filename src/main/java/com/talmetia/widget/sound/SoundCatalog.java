package com.talmetia.widget.sound;

import a.a.a.d;
import a.c.a.a.a_2;
import a.c.a.a.e;
import a.f;

import java.util.List;

@d
public final class SoundCatalog
{
    public static List<? extends DataSound> sounds;
    public static SoundCatalog instance;
    public static final e LOG = a_2.a(SoundCatalog.class);
    /**
     * The static block below runs this constructor once, so instance and sounds are set when the
     * class loads.
     */
    SoundCatalog() {
        instance = (SoundCatalog) this;
        // List order defines the sound index used by the preferences, the previews and the
        // selectors.
        sounds = f.a(new DataSound[]{
                new DataSound(R.drawable.sonido_1_on, R.drawable.sonido_1_off, R.raw.sonido_1),
                new DataSound(R.drawable.sonido_2_on, R.drawable.sonido_2_off, R.raw.sonido_2),
                new DataSound(R.drawable.sonido_3_on, R.drawable.sonido_3_off, R.raw.sonido_3)
        });
    }

    public final List<DataSound> getSounds()
    {
        return (List<DataSound>) sounds;
    }
    static {
        new SoundCatalog();
    }
}
