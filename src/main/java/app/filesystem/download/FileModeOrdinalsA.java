/*
 * Builds a table from each FileMode constant's ordinal to a fixed case number: APPEND 1, TRUNCATE
 * 2, READ 3, WRITE 4. Constants not listed stay 0.
 */
package app.filesystem.download;

import expo.modules.filesystem.FileMode;

// Maps FileMode ordinals to switch case indices.
public abstract class FileModeOrdinalsA
{
    public static final int[] $SwitchMap$expo$modules$filesystem$FileMode;

    static
    {
        int[] is = new int[FileMode.values().length];
        try {
            is[FileMode.APPEND.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.TRUNCATE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.READ.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.WRITE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$filesystem$FileMode = is;
    }
}
