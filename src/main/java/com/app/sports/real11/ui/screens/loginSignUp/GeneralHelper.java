/*
 * Collects unrelated static helpers: unit conversion through system display metrics, small string,
 * Bundle and HashMap builders, and Parcel writes and reads. It also holds integer mixing for
 * hashes and int-to-name lookups for inflater, frame, transport and direction states. No helper
 * keeps state; each works on its arguments and the system objects it reaches.
 */
package com.app.sports.real11.ui.screens.loginSignUp;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.TypedValue;

import com.clevertap.android.sdk.Logger;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;

public final class GeneralHelper {
    /**
     * Uses Resources.getSystem(), so the metrics are the system's, not those of an app Context.
     * For example, TypedValue.COMPLEX_UNIT_DIP with 10f at a density of 2.625 gives 26.25, which
     * rounds to 26.
     */
    public static int convertDimension(int unit, float value) {
        return Math.round(TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics()));
    }

    /**
     * The File is appended through its toString, which is its path, and a null file appends the
     * text null.
     */
    public static String concatWithFile(String prefix, File file, String suffix) {
        return new StringBuilder(prefix).append(file).append(suffix).toString();
    }

    public static String concatWithBuilder(String prefix, StringBuilder sb) {
        return new StringBuilder(prefix).append((Object) sb).toString();
    }

    public static Bundle makeStringBundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /**
     * Returns a mutable raw HashMap holding one pair, unlike the immutable
     * Collections.singletonMap.
     */
    public static HashMap singletonMap(String key, String value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    // Each write puts the marker before the value.
    public static void writeBooleanField(Parcel parcel, int marker, Boolean value) {
        // The marker is written before the value is unboxed. A null value therefore throws after the
        // marker is already in the parcel, leaving it half-written.
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /**
     * Same layout as the Boolean writer, so a reader must take the int before the double.
     */
    public static void writeDoubleField(Parcel parcel, int marker, Double value) {
        parcel.writeInt(marker);
        parcel.writeDouble(value.doubleValue());
    }

    public static void writeIntegerField(Parcel parcel, int marker, Integer value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.intValue());
    }

    /**
     * Integer goes through StringBuilder.append(Object), so a null number appends the text null
     * instead of failing. The same holds in appendNumbers and appendNumberAndTexts.
     */
    public static void appendTextsAndNumber(StringBuilder sb, String first, String second, Integer number, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(number);
        sb.append(third);
    }

    public static int combineHash(int hash, int value, int multiplier) {
        // Integer.hashCode(hash) is hash itself, so this is (hash + value) * multiplier. For example, (3, 4, 31) gives
        // 217, and overflow wraps silently.
        return (Integer.hashCode(hash) + value) * multiplier;
    }

    /**
     * For example, (2, 3, 31, 7) gives 5 * 31 + 7 = 162. Int arithmetic wraps on overflow.
     */
    public static int mixFourInts(int first, int second, int multiplier, int addend) {
        return ((first + second) * multiplier) + addend;
    }

    /**
     * The parameter order differs from mixFourInts: the first two are multiplied, then addend is
     * added, then multiplier is applied. (2, 3, 1, 31) gives (6 + 1) * 31 = 217.
     */
    public static long mixFourLongs(long first, long second, long addend, long multiplier) {
        return ((first * second) + addend) * multiplier;
    }

    /**
     * Maps 1 to 10 to state names in order. Any other value, including 0, returns the four-letter
     * string null rather than a null reference.
     */
    public static String describeInflaterState(int state) {
        if (state == 1) {
            return "HEADER";
        }
        if (state == 2) {
            return "HEADER_EXTRA_LEN";
        }
        if (state == 3) {
            return "HEADER_EXTRA";
        }
        if (state == 4) {
            return "HEADER_NAME";
        }
        if (state == 5) {
            return "HEADER_COMMENT";
        }
        if (state == 6) {
            return "HEADER_CRC";
        }
        if (state == 7) {
            return "INITIALIZE_INFLATER";
        }
        if (state == 8) {
            return "INFLATING";
        }
        if (state == 9) {
            return "INFLATER_NEEDS_INPUT";
        }
        if (state == 10) {
            return "TRAILER";
        }
        return "null";
    }

    /**
     * Follows the same pattern with two names, and the other describe helpers work the same way:
     * unmatched values return the string null.
     */
    public static String describeFramePart(int part) {
        if (part == 1) {
            return "HEADER";
        }
        if (part == 2) {
            return "BODY";
        }
        return "null";
    }

    public static String describeTransportMode(int mode) {
        if (mode == 1) {
            return "TLS";
        }
        if (mode == 2) {
            return "PLAINTEXT";
        }
        return "null";
    }

    public static String describeDirection(int direction) {
        if (direction == 1) {
            return "INBOUND";
        }
        if (direction == 2) {
            return "OUTBOUND";
        }
        return "null";
    }

    public static int addParcelableFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList list, int index, int step) {
        // Reads one element at the parcel's current position. The returned index + step is computed
        // without looking at the parcel.
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }

    /**
     * The message is appended to the caller's own builder, so sb is changed, and the whole builder
     * content is logged at verbose level. A null message appends null.
     */
    public static void logJsonException(JSONException exception, StringBuilder sb) {
        sb.append(exception.getLocalizedMessage());
        Logger.v(sb.toString());
    }

    public static void appendNumbers(StringBuilder sb, Integer firstNumber, String firstText, Integer secondNumber, String secondText) {
        sb.append(firstNumber);
        sb.append(firstText);
        sb.append(secondNumber);
        sb.append(secondText);
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, without
     * reporting whether the write succeeded.
     */
    public static void saveString(SharedPreferences sharedPreferences, String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Takes ownership of the parcel, which is recycled before returning, so the caller must not
     * read or recycle it afterwards.
     */
    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    public static void appendNumberAndTexts(StringBuilder sb, Integer number, String first, String second, String third) {
        sb.append(number);
        sb.append(first);
        sb.append(second);
        sb.append(third);
    }
}
