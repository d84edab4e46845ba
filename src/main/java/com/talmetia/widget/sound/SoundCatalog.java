/*
 * A process-wide list of the three available sounds, built once by the static initializer, which
 * creates the single instance and fills the shared list. MainWidgetProvider,
 * SoundCompletionListener and SelectorClickListener all index this list with a stored selection,
 * so the order of entries fixes what each index means.
 */
package com.talmetia.widget.sound;

import kotlin.KotlinPackage;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import java.util.List;

public final class SoundCatalog
{
    public static List<? extends DataSound> sounds;
    public static SoundCatalog instance;
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(SoundCatalog.class);
    SoundCatalog() {
        instance = this;
        sounds = KotlinPackage.listOf(new DataSound[]{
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
