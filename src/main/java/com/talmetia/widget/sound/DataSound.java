/*
 * An immutable value that holds three Android resource ids for one sound: the image shown while it
 * plays, the image shown when it is idle, and the raw audio resource. Equality, hashing and
 * toString all cover the three ids, so two instances built from the same ids behave as the same
 * entry in lists and maps.
 */
package com.talmetia.widget.sound;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class DataSound
{
    public static final KClass KOTLIN_CLASS = Reflection.createKotlinClass(DataSound.class);

    public DataSound(int soundOnImg, int soundOffImg, int sound) {
        this.soundOnImg = soundOnImg;
        this.soundOffImg = soundOffImg;
        this.sound = sound;
    }

    public final int getSoundOnImg() {
        return this.soundOnImg;
    }

    public final int getSoundOffImg() {
        return this.soundOffImg;
    }

    public final int getSound() {
        return this.sound;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference returns true at once; otherwise the other object must be a DataSound
        // with all three ids equal.
        if(this != obj) {
            if(!(obj instanceof DataSound)) {
                return false;
            }
            DataSound other = (DataSound) obj;
            if((this.soundOnImg == other.soundOnImg) && (this.soundOffImg == other.soundOffImg) && (this.sound == other.sound)) {
                return true;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Combines the ids with the usual multiplier of 31. For ids 1, 2 and 3 it gives
        // (1*31+2)*31+3 = 1026, and int overflow wraps around, which a hash code tolerates.
        return ((this.soundOnImg * 31) + this.soundOffImg) * 31 + this.sound;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DataSound(soundOnImg=");
        sb.append(this.soundOnImg);
        sb.append(", soundOffImg=");
        sb.append(this.soundOffImg);
        sb.append(", sound=");
        sb.append(this.sound);
        sb.append(")");
        return sb.toString();
    }

    private final int soundOnImg;
    private final int soundOffImg;
    private final int sound;

}
