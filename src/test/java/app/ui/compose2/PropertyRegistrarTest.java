/*
 * Registers view functions on a PropertyRegistry for "HorizontalPager" through PropertyRegistrar
 * and reads back the argument types stored under each function name. The int given to the
 * registrar picks the second argument's type: 2 gives an int, 0 and 1 give a String. A type
 * already in ProviderCache is used as it is. The cache is cleared after each test so one test's
 * entries are not found by the next.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import definition.PropertyRegistry;

import expo.modules.kotlin.views.ComposeFunctionHolder;
import expo.modules.ui.PaddingAllParams;

import host.ComposeHost;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;

import sheet.ModalSheetState;

import typecache.CacheEntry;
import typecache.ProviderCache;
import typeinfo.ValueProvider;

/** A view's function is declared by its property: its argument types registered, its handle given. */
public class PropertyRegistrarTest {
    final PropertyRegistry registry = new PropertyRegistry("HorizontalPager", null);

    /**
     * Builds the property from a lambda returning the name, the name the function is then stored
     * under.
     */
    static q9.v_2 property(String name) {
        return () -> name;
    }

    /**
     * Reads the Kotlin type behind a cache entry for comparison with Reflection.typeOf.
     */
    static Object kType(CacheEntry entry) {
        return ((ValueProvider) entry.type).kType();
    }

    @After
    public void clearCache() {
        // ProviderCache.entries is static, so without this an entry put by one test would still be
        // there in the next.
        ProviderCache.entries.clear();
    }

    @Test
    public void aFunctionTakesTheViewHolderAndAStringOrAnInt() {
        // Kind 2 registers an int second argument and returns a ModalSheetState named after the
        // property.
        ModalSheetState scroll = (ModalSheetState) new PropertyRegistrar(registry, 2).invoke(property("animateScrollToPage"));
        assertEquals("animateScrollToPage", scroll.name);
        CacheEntry[] types = (CacheEntry[]) registry.asyncFunctions.get("animateScrollToPage");
        // Argument 0 is the function holder parameterised by ComposeHost.
        assertEquals(Reflection.typeOf(ComposeFunctionHolder.class, kotlin.reflect.KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class))), kType(types[0]));
        assertEquals(Reflection.typeOf(int.class), kType(types[1]));
        new PropertyRegistrar(registry, 0).invoke(property("show"));
        assertEquals(Reflection.typeOf(String.class), kType(((CacheEntry[]) registry.asyncFunctions.get("show"))[1]));
        // A null property fails straight away with NullPointerException.
        assertThrows(NullPointerException.class, () -> new PropertyRegistrar(registry, 1).invoke(null));
    }

    @Test
    public void aCachedTypeIsTakenAsItIs() {
        CacheEntry cached = new CacheEntry(null, null);
        // Keyed by the String class and false, the key looked up for a String argument.
        ProviderCache.entries.put(new Pair<>(Reflection.getOrCreateKotlinClass(String.class), false), cached);
        new PropertyRegistrar(registry, 1).invoke(property("hide"));
        // The very entry from the cache is stored, not a new one built from the type.
        assertSame(cached, ((CacheEntry[]) registry.asyncFunctions.get("hide"))[1]);
        assertEquals(Reflection.typeOf(PaddingAllParams.class), ParamTypeProvider.TYPE_7.invoke());
        // TYPE_3 and TYPE_5 give equal types.
        assertEquals(ParamTypeProvider.TYPE_3.invoke(), ParamTypeProvider.TYPE_5.invoke());
    }
}
