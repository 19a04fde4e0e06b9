/*
 * Same kind of table with its own numbering: READ 1, WRITE 2, APPEND 3, TRUNCATE 4, READ_WRITE 5.
 * A switch through it must use these numbers, not those of FileModeOrdinalsA.
 */
package app.filesystem.download;

import expo.modules.filesystem.FileMode;

// Maps FileMode ordinals to switch case indices.
public abstract class FileModeOrdinalsB
{
    public static final int[] $SwitchMap$expo$modules$filesystem$FileMode;

    static
    {
        // Sizing from values() makes every ordinal a valid index, and any constant not listed maps
        // to 0, which matches no case.
        int[] is = new int[FileMode.values().length];
        try {
            is[FileMode.READ.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.WRITE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.APPEND.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.TRUNCATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[FileMode.READ_WRITE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$expo$modules$filesystem$FileMode = is;
    }
}
