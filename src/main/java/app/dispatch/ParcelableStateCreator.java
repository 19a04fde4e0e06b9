/*
 * Parcelable creator shared by many saved-state types. kind picks which type is rebuilt from a
 * Parcel and which array type newArray allocates, so each type needs its own instance with the
 * matching kind. The class-loader overload passes its loader through, while the plain overload
 * passes null. Kind 0 reads a length-prefixed list of values, and kind 3 accepts only an absent
 * super state.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import app.button.ButtonSavedState;
import app.checkable.CheckableSavedState;
import app.chip.ChipSavedState;
import app.collections.ImmutableList;
import app.collections.ImmutableListBuilder;
import android.view.AbsSavedState;
import app.drawer.DrawerSavedState;
import app.pager.PagerSavedState;
import app.sheet.SheetSavedState;
import app.tabs.ReactTab;
import app.textfield.TextFieldSavedState;
import app.widget.SearchSavedState;
import app.widget.ToolbarSavedState;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Values 0 to 10 select a specific type; any other value falls through to TextFieldSavedState
     * in all three methods.
     */
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 0: return readFromParcel(source, loader);
            case 1: return new ReactTab(source, loader);
            case 2: return new PagerSavedState(source, loader);
            case 3: {
                // Kind 3 reads one parcelable and yields the shared AbsSavedState.EMPTY_STATE only
                // when it is null; a non-null value throws IllegalStateException.
                Parcelable parcelable = source.readParcelable(loader);
                if (parcelable == null) {
                    return AbsSavedState.EMPTY_STATE;
                } else {
                    throw new IllegalStateException("superState must be null");
                }
            }
            case 4: return new DrawerSavedState(source, loader);
            case 5: return new ButtonSavedState(source, loader);
            case 6: return new ChipSavedState(source, loader);
            case 7: return new ToolbarSavedState(source, loader);
            case 8: return new SearchSavedState(source, loader);
            case 9: return new CheckableSavedState(source, loader);
            case 10: return new SheetSavedState(source, loader);
            default: return new TextFieldSavedState(source, loader);
        }
    }

    /**
     * Reads an int count followed by that many values. A count of 2 yields a ScrollOffsetState
     * over a two-element immutable list, and a count of 0 yields the no-argument ScrollOffsetState
     * without reading further.
     */
    public static ScrollOffsetState readFromParcel(Parcel parcel, ClassLoader classLoader) {
        ClassLoader loader = classLoader;
        // A null loader, which the plain createFromParcel passes, is replaced by this class's
        // loader before readValue is called.
        if (loader == null) {
            loader = ParcelableStateCreator.class.getClassLoader();
        }
        int count = parcel.readInt();
        if (count == 0) {
            return new ScrollOffsetState();
        }
        ImmutableListBuilder builder = ImmutableList.EMPTY.builder();
        for (int i = 0; i < count; i++) {
            builder.add(parcel.readValue(loader));
        }
        return new ScrollOffsetState(builder.build());
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0: return readFromParcel(source, null);
            case 1: return new ReactTab(source, null);
            case 2: return new PagerSavedState(source, null);
            case 3: {
                Parcelable parcelable = source.readParcelable(null);
                if (parcelable == null) {
                    return AbsSavedState.EMPTY_STATE;
                } else {
                    throw new IllegalStateException("superState must be null");
                }
            }
            case 4: return new DrawerSavedState(source, null);
            case 5: return new ButtonSavedState(source, null);
            case 6: return new ChipSavedState(source, null);
            case 7: return new ToolbarSavedState(source, null);
            case 8: return new SearchSavedState(source, null);
            case 9: return new CheckableSavedState(source, null);
            case 10: return new SheetSavedState(source, null);
            default: return new TextFieldSavedState(source, null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0: return new ScrollOffsetState[size];
            case 1: return new ReactTab[size];
            case 2: return new PagerSavedState[size];
            case 3: return new AbsSavedState[size];
            case 4: return new DrawerSavedState[size];
            case 5: return new ButtonSavedState[size];
            case 6: return new ChipSavedState[size];
            case 7: return new ToolbarSavedState[size];
            case 8: return new SearchSavedState[size];
            case 9: return new CheckableSavedState[size];
            case 10: return new SheetSavedState[size];
            default: return new TextFieldSavedState[size];
        }
    }
}
