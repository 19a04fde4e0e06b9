/*
 * Gathers unrelated helpers behind one class. Static methods strip a response body, build
 * typefaces, map integer codes to spacing types and filter hop-by-hop HTTP headers. The typeface
 * resolver tries a weight-suffixed family name before the plain one. The recovery hook re-prepares
 * library sources whose listed files are missing on disk. The event-name methods pick their names
 * from the variant field.
 */
package app.drawing;

import events.EventNameProvider;
import http.Response;
import http.ResponseBuilder;
import layout.SpacingType;
import recovery.RecoveryStrategy;
import text.StringBuilders;

import android.graphics.Typeface;
import android.util.Log;

import com.facebook.soloader.E_2;
import com.facebook.soloader.G_2;
import com.facebook.soloader.SoSource;

import java.io.File;
import java.util.LinkedHashSet;

public class ElementFlags implements RecoveryStrategy, EventNameProvider, fonts.TypefaceResolver {
    /**
     * Chooses the event names: 7 selects the native-dismiss pair and any other value the
     * will-disappear pair. The no-argument constructor sets 3.
     */
    public final int variant;

    public ElementFlags() {
        this.variant = 3;
        new LinkedHashSet<>(20);
    }

    public ElementFlags(int variant) {
        this.variant = variant;
    }

    // Returns the response with its body cleared, or the response itself when it has none
    public static Response withoutCachedData(Response response) {
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            builder.body = null;
            return builder.build();
        }
        return response;
    }

    public static Typeface createTypeface(String str, fonts.ShapeHolder shapeHolder, int style) {
        // Regular style, the NORMAL holder and no family name map straight to the platform default
        // typeface.
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(shapeHolder, fonts.ShapeHolder.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int fontStyleFlags = com.facebook.imagepipeline.nativecode.c_2.x(shapeHolder, style);
        // Without a family name, the default family is used with the computed style flags.
        return (str == null || str.length() == 0) ? Typeface.defaultFromStyle(fontStyleFlags) : Typeface.create(str, fontStyleFlags);
    }

    /**
     * Maps codes 0 to 11 to spacing types in a fixed order. Any other code throws
     * IllegalArgumentException with the code in the message.
     */
    public static SpacingType toSpacingType(int type) {
        switch (type) {
            case 0:
                return SpacingType.LEFT;
            case 1:
                return SpacingType.TOP;
            case 2:
                return SpacingType.RIGHT;
            case 3:
                return SpacingType.BOTTOM;
            case 4:
                return SpacingType.START;
            case 5:
                return SpacingType.END;
            case 6:
                return SpacingType.HORIZONTAL;
            case 7:
                return SpacingType.VERTICAL;
            case 8:
                return SpacingType.ALL;
            case 9:
                return SpacingType.BLOCK;
            case 10:
                return SpacingType.BLOCK_END;
            case 11:
                return SpacingType.BLOCK_START;
            default:
                throw new IllegalArgumentException(StringBuilders.append(type, "Unknown spacing type: "));
        }
    }

    // Hop-by-hop headers are not end-to-end
    public static boolean isEndToEndHeader(String str) {
        // Compares case-insensitively against eight header names. A null name matches none of
        // them, so it counts as end-to-end.
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    @Override
    public Typeface resolveDefaultTypeface(fonts.ShapeHolder shapeHolder, int style) {
        // Passing no family name yields the default-family typeface for this holder and style.
        return createTypeface(null, shapeHolder, style);
    }

    @Override
    public Typeface resolveTypeface(fonts.NamedFontFamily fontFamily, fonts.ShapeHolder shapeHolder, int style) {
        String str = fontFamily.name;
        int weightClass = shapeHolder.weight / 100;
        // The weight is bucketed by hundreds: 0–199 adds -thin, 200–399 -light, 500–599 -medium
        // and 800–1099 -black. For example, 350 gives bucket 3 and -light.
        if (weightClass >= 0 && weightClass < 2) {
            str = str.concat("-thin");
        } else if (2 <= weightClass && weightClass < 4) {
            str = str.concat("-light");
        } else if (weightClass != 4) {
            if (weightClass == 5) {
                str = str.concat("-medium");
            } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                str = str.concat("-black");
            }
        }
        Typeface typeface = null;
        // An empty family name skips the suffixed attempt.
        if (str.length() != 0) {
            Typeface createTypeface = createTypeface(str, shapeHolder, style);
            // The suffixed face is kept only when it differs from both the default-family face and
            // the no-name face built with the same flags.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(createTypeface, Typeface.create(Typeface.DEFAULT, com.facebook.imagepipeline.nativecode.c_2.x(shapeHolder, style))) && !kotlin.jvm.internal.Intrinsics.areEqual(createTypeface, createTypeface(null, shapeHolder, style))) {
                typeface = createTypeface;
            }
        }
        // Otherwise falls back to the unsuffixed family name.
        return typeface == null ? createTypeface(fontFamily.name, shapeHolder, style) : typeface;
    }

    @Override
    public boolean recover(UnsatisfiedLinkError error, SoSource[] soSources) {
        // Only one UnsatisfiedLinkError subclass is handled; any other reports no recovery.
        if (!(error instanceof com.facebook.soloader.y_2)) {
            return false;
        }
        Log.e("SoLoader", "Checking /data/data missing libraries.");
        boolean recovered = false;
        for (SoSource soSource : soSources) {
            // Only sources of one type, minus one subtype, are scanned.
            if ((soSource instanceof G_2) && !(soSource instanceof com.facebook.soloader.b_2)) {
                G_2 unpackingSource = (G_2) soSource;
                try {
                    for (E_2 library : unpackingSource.f()) {
                        // Each listed library is looked up as a file under the source's parent
                        // path. The first missing one forces a prepare with flag 2 and ends that
                        // source's scan.
                        if (!new File(unpackingSource.a, library.m).exists()) {
                            Log.e("SoLoader", "Missing " + library.m + " from " + unpackingSource.b() + ", will force prepare.");
                            unpackingSource.d(2);
                            recovered = true;
                            break;
                        }
                    }
                } catch (Exception e3) {
                    Log.e("SoLoader", "Encountered an exception while recovering from /data/data failure ", e3);
                    // Any exception aborts the whole recovery and returns false, even after an
                    // earlier source was re-prepared.
                    return false;
                }
            }
        }
        // True once at least one source was re-prepared.
        if (recovered) {
            Log.e("SoLoader", "Successfully recovered from /data/data disk failure.");
            return true;
        }
        Log.e("SoLoader", "No libraries missing from unpacking so paths while recovering /data/data failure");
        return false;
    }

    public void reset() {
    }

    @Override
    public String getDirectEventName() {
        return this.variant != 7 ? "onWillDisappear" : "onNativeDismiss";
    }

    @Override
    public String getTopEventName() {
        return this.variant != 7 ? "topWillDisappear" : "topNativeDismiss";
    }
}
