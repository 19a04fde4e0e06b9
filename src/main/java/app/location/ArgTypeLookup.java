/*
 * Supplies the Kotlin KType for one argument of a location function, chosen by kind from 0 to 16.
 * The types covered are task options, geofencing options, location options, reverse-geocode input,
 * last-known options, String and int. Kinds 17 and above, and negative kinds, return no type.
 * Instead they set the global helpers.CheckboxRenderer.enabled flag and return Unit.
 */
package app.location;

import expo.modules.location.records.GeofencingOptions;
import expo.modules.location.records.LocationLastKnownOptions;
import expo.modules.location.records.LocationOptions;
import expo.modules.location.records.LocationTaskOptions;
import expo.modules.location.records.ReverseGeocodeLocation;

import kotlin.jvm.internal.Reflection;

/** Argument type providers; kind selects the type. */
public final class ArgTypeLookup implements kotlin.jvm.functions.Function0 {
    /**
     * Instance names follow the returned type, not the kind number. For example, stringType1 is
     * kind 1 and intType1 is kind 7, so the meaning of a kind has to be read from the switch in
     * invoke.
     */
    public static final ArgTypeLookup taskOptionsType = new ArgTypeLookup(0);
    public static final ArgTypeLookup stringType1 = new ArgTypeLookup(1);
    public static final ArgTypeLookup stringType2 = new ArgTypeLookup(2);
    public static final ArgTypeLookup stringType3 = new ArgTypeLookup(3);
    public static final ArgTypeLookup geofencingType = new ArgTypeLookup(4);
    public static final ArgTypeLookup stringType4 = new ArgTypeLookup(5);
    public static final ArgTypeLookup stringType5 = new ArgTypeLookup(6);
    public static final ArgTypeLookup intType1 = new ArgTypeLookup(7);
    public static final ArgTypeLookup intType2 = new ArgTypeLookup(8);
    public static final ArgTypeLookup stringType6 = new ArgTypeLookup(9);
    public static final ArgTypeLookup locationOptionsType1 = new ArgTypeLookup(10);
    public static final ArgTypeLookup intType3 = new ArgTypeLookup(11);
    public static final ArgTypeLookup locationOptionsType2 = new ArgTypeLookup(12);
    public static final ArgTypeLookup intType4 = new ArgTypeLookup(13);
    public static final ArgTypeLookup stringType7 = new ArgTypeLookup(14);
    public static final ArgTypeLookup reverseGeocodeType = new ArgTypeLookup(15);
    public static final ArgTypeLookup lastKnownType = new ArgTypeLookup(16);
    /**
     * kind is fixed at construction and decides which branch of invoke runs on every call.
     */
    public final int kind;

    public ArgTypeLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object type;
        // Several kinds share a type. String comes from 1, 2, 3, 5, 6, 9 and 14, and int from 7,
        // 8, 11 and 13. LocationOptions comes from 10 and 12. Each of the remaining kinds, 0, 4,
        // 15 and 16, has its own record type.
        switch (kind) {
            case 0:
                type = Reflection.typeOf(LocationTaskOptions.class);
                break;
            case 1:
            case 2:
                type = Reflection.typeOf(String.class);
                break;
            case 3:
               type = Reflection.typeOf(String.class);
                break;
            case 4:
               type = Reflection.typeOf(GeofencingOptions.class);
                break;
            case 5:
            case 6:
                type = Reflection.typeOf(String.class);
                break;
            case 7:
               type = Reflection.typeOf(int.class);
                break;
            case 8:
               type = Reflection.typeOf(int.class);
                break;
            case 9:
               type = Reflection.typeOf(String.class);
                break;
            case 10:
                type = Reflection.typeOf(LocationOptions.class);
                break;
            case 11:
                type = Reflection.typeOf(int.class);
                break;
            case 12:
                type = Reflection.typeOf(LocationOptions.class);
                break;
            case 13:
                type = Reflection.typeOf(int.class);
                break;
            case 14:
                type = Reflection.typeOf(String.class);
                break;
            case 15:
                type = Reflection.typeOf(ReverseGeocodeLocation.class);
                break;
            case 16:
               type = Reflection.typeOf(LocationLastKnownOptions.class);
                break;
            // Kind 17 has no static instance here. Calling invoke with it clears a flag that is
            // shared across the whole process, so the effect outlasts this call.
            case 17:
                helpers.CheckboxRenderer.enabled = false;
                type = kotlin.Unit.INSTANCE;
                break;
            // Any kind not matched above, for example 18 or -1, sets the flag back to true and
            // returns Unit.
            default:
               helpers.CheckboxRenderer.enabled = true;
                type = kotlin.Unit.INSTANCE;
                break;
        }
        return type;
    }
}
