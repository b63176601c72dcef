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
    public static int convertDimension(int i, float f) {
        // The unit is a TypedValue unit constant, and system display metrics are used regardless
        // of any context override. For example, 8 dp at density 2.0 gives 16 px.
        return Math.round(TypedValue.applyDimension(i, f, Resources.getSystem().getDisplayMetrics()));
    }

    public static String concatWithFile(String str, File file, String str2) {
        // The file is appended through its toString, which is its path. A null file appends the
        // text "null".
        return new StringBuilder(str).append(file).append(str2).toString();
    }

    public static String concatWithBuilder(String str, StringBuilder sb) {
        // A null builder appends the text "null" rather than throwing.
        return new StringBuilder(str).append((Object) sb).toString();
    }

    public static Bundle makeStringBundle(String str, String str2) {
        Bundle bundle = new Bundle();
        bundle.putString(str, str2);
        return bundle;
    }

    public static HashMap singletonMap(String str, String str2) {
        // Returns a mutable HashMap holding one entry, so callers may add more keys.
        HashMap map = new HashMap<>();
        map.put(str, str2);
        return map;
    }

    // Each write puts the field id before the value.
    public static void writeBooleanField(Parcel parcel, int i, Boolean bool) {
        // The id is written before the value is unboxed. A null value therefore throws after the
        // id is already in the parcel, leaving it half-written.
        parcel.writeInt(i);
        // True is stored as int 1 and false as 0.
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeDoubleField(Parcel parcel, int i, Double d) {
        parcel.writeInt(i);
        parcel.writeDouble(d.doubleValue());
    }

    public static void writeIntegerField(Parcel parcel, int i, Integer num) {
        parcel.writeInt(i);
        parcel.writeInt(num.intValue());
    }

    /**
     * The append order fixes the output layout. A null Integer or String appends "null".
     */
    public static void appendTextsAndNumber(StringBuilder sb, String str, String str2, Integer num, String str3) {
        sb.append(str);
        sb.append(str2);
        sb.append(num);
        sb.append(str3);
    }

    public static int combineHash(int i, int i2, int i3) {
        // Integer.hashCode(i) is i itself, so this is (i + i2) * i3. For example, (3, 4, 31) gives
        // 217, and overflow wraps silently.
        return (Integer.hashCode(i) + i2) * i3;
    }

    public static int mixFourInts(int i, int i2, int i3, int i4) {
        // For example, (1, 2, 31, 4) gives 97, and int overflow wraps without error.
        return ((i + i2) * i3) + i4;
    }

    public static long mixFourLongs(long j, long j2, long j3, long j4) {
        // For example, (2, 3, 4, 5) gives 50, and long overflow wraps without error.
        return ((j * j2) + j3) * j4;
    }

    /**
     * Only codes 1 to 10 have names. Any other code returns the four-letter string "null", not a
     * null reference.
     */
    public static String describeInflaterState(int i) {
        if (i == 1) {
            return "HEADER";
        }
        if (i == 2) {
            return "HEADER_EXTRA_LEN";
        }
        if (i == 3) {
            return "HEADER_EXTRA";
        }
        if (i == 4) {
            return "HEADER_NAME";
        }
        if (i == 5) {
            return "HEADER_COMMENT";
        }
        if (i == 6) {
            return "HEADER_CRC";
        }
        if (i == 7) {
            return "INITIALIZE_INFLATER";
        }
        if (i == 8) {
            return "INFLATING";
        }
        if (i == 9) {
            return "INFLATER_NEEDS_INPUT";
        }
        if (i == 10) {
            return "TRAILER";
        }
        return "null";
    }

    /**
     * Only codes 1 and 2 are named, and anything else returns the string "null".
     */
    public static String describeFramePart(int i) {
        if (i == 1) {
            return "HEADER";
        }
        if (i == 2) {
            return "BODY";
        }
        return "null";
    }

    /**
     * Only codes 1 and 2 are named, and anything else returns the string "null".
     */
    public static String describeTransportMode(int i) {
        if (i == 1) {
            return "TLS";
        }
        if (i == 2) {
            return "PLAINTEXT";
        }
        return "null";
    }

    /**
     * Only codes 1 and 2 are named, and anything else returns the string "null".
     */
    public static String describeDirection(int i) {
        if (i == 1) {
            return "INBOUND";
        }
        if (i == 2) {
            return "OUTBOUND";
        }
        return "null";
    }

    public static int addParcelableFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        // Reads one element at the parcel's current position. The returned i + i2 is computed
        // without looking at the parcel.
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    public static void logJsonException(JSONException jSONException, StringBuilder sb) {
        // The builder must already hold any prefix, because the message is appended to it before
        // the whole text is logged at verbose level.
        sb.append(jSONException.getLocalizedMessage());
        Logger.v(sb.toString());
    }

    public static void appendNumbers(StringBuilder sb, Integer num, String str, Integer num2, String str2) {
        sb.append(num);
        sb.append(str);
        sb.append(num2);
        sb.append(str2);
    }

    public static void saveString(SharedPreferences sharedPreferences, String str, String str2) {
        // apply() updates memory at once but writes to disk asynchronously, so a process kill
        // right after can lose the value.
        sharedPreferences.edit().putString(str, str2).apply();
    }

    public static IObjectWrapper readBinderWrapper(Parcel parcel) {
        // The binder must be read before recycle. After this call the parcel belongs to the pool
        // and must not be touched by the caller.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    public static void appendNumberAndTexts(StringBuilder sb, Integer num, String str, String str2, String str3) {
        sb.append(num);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }
}
