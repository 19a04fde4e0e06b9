/*
 * Registers a named property with a PropertyRegistry, attaching one value-provider entry per
 * parameter type, and returns a ModalSheetState for that name. The first provider is always for
 * ComposeFunctionHolder<ComposeHost>. The second is for String when kind is 0 or 1 and for Int
 * otherwise. Each provider is first looked up in the shared ProviderCache.entries map. On a miss,
 * a ValueProvider is built from a DescriptorFactory descriptor plus a lazy type supplier; if that
 * route fails, DialogRenderer.providerFor builds one from the full KType instead.
 */
package app.ui.compose2;

import kotlin.reflect.KTypeProjection;
import kotlin.jvm.internal.Reflection;
import definition.PropertyRegistry;
import expo.modules.kotlin.views.ComposeFunctionHolder;
import host.ComposeHost;
import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import render.DialogRenderer;
import sheet.ModalSheetState;
import typecache.CacheEntry;
import typecache.ProviderCache;
import typeinfo.Descriptor;
import typeinfo.ValueProvider;
import descriptors.PropertyTypes;
import typemodel.TypeArgument;
import typeutil.DescriptorFactory;

import java.util.Arrays;
import java.util.Map;

public final class PropertyRegistrar {

    /**
     * Picks which of the three branches invoke runs: 0 and 1 give a String second parameter, and
     * any other value gives an Int one.
     */
    public final int kind;

    /**
     * Shared target of every invoke call; each call adds one registration under the property's
     * name.
     */
    public final PropertyRegistry registry;

    public PropertyRegistrar(PropertyRegistry propertyRegistry, int i) {
        this.kind = i;
        this.registry = propertyRegistry;
    }

    /**
     * A null property fails in checkNotNullParameter before anything is looked up or registered.
     * The name is read once for registration and again for the returned state.
     */
    public final Object invoke(q9.v_2 property) {
        PropertyRegistry propertyRegistry = this.registry;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(property, "property");
                String propertyName = property.getName();
                Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                // The cache key is the Kotlin class paired with false. A hit reuses the stored
                // entry and skips all construction below.
                CacheEntry cacheEntry18 = (CacheEntry) ((Map) ProviderCache.entries).get(pair);
                if (cacheEntry18 == null) {
                    Object result;
                    try {
                        // Describes ComposeFunctionHolder with one ComposeHost type argument, the
                        // same type the fallback path reflects.
                        Descriptor descriptor = DescriptorFactory.describe(PropertyTypes.of(ComposeFunctionHolder.class, false,
                                Arrays.asList(new TypeArgument[]{PropertyTypes.argument(ComposeHost.class, false, null)})));
                        result = new ValueProvider(descriptor, StateProvider.STATE_1);
                    } catch (Throwable e) {
                        // Any Throwable is caught here, so a descriptor failure does not escape
                        // invoke. The caught value becomes the result that is checked just below.
                        result = V5.a_2.j(e);
                    }
                    // Only a Result.Failure is treated as failure and turned into null; any other
                    // result is taken as the built provider.
                    ValueProvider valueProvider = (ValueProvider) (result instanceof Result.Failure ? null : result);
                    if (valueProvider == null) {
                        // The fallback derives the provider from the reflected KType, so the
                        // registration still gets an entry when the descriptor route failed.
                        valueProvider = DialogRenderer.providerFor(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class))));
                    }
                    // Wraps whichever provider was obtained, with null as the second argument.
                    cacheEntry18 = new CacheEntry(valueProvider, null);
                }
                Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                CacheEntry cacheEntry2 = (CacheEntry) ((Map) ProviderCache.entries).get(pair2);
                if (cacheEntry2 == null) {
                    Object result2;
                    try {
                        Descriptor descriptor2 = DescriptorFactory.describe(PropertyTypes.STRING_TYPE);
                        result2 = new ValueProvider(descriptor2, StateProvider.STATE_2);
                    } catch (Throwable e) {
                        result2 = V5.a_2.j(e);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) (result2 instanceof Result.Failure ? null : result2);
                    // Applies the same fallback rule as the first parameter, written as a
                    // conditional: a null provider is replaced by one built from the String KType.
                    ValueProvider resolved2 = valueProvider2 == null ? DialogRenderer.providerFor(Reflection.typeOf(String.class)) : valueProvider2;
                    cacheEntry2 = new CacheEntry(resolved2, null);
                }
                // The array order fixes which provider sits at index 0 (function holder) and which
                // at index 1 (String) for this name.
                propertyRegistry.register(propertyName, new CacheEntry[]{cacheEntry18, cacheEntry2});
                // The returned state is built from the property name alone.
                return new ModalSheetState(property.getName());
            }
            // Same steps as kind 0; only the type suppliers handed to ValueProvider differ
            // (STATE_3 and STATE_4).
            case 1: {
                Intrinsics.checkNotNullParameter(property, "property");
                String propertyName2 = property.getName();
                Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                CacheEntry cacheEntry3 = (CacheEntry) ((Map) ProviderCache.entries).get(pair);
                if (cacheEntry3 == null) {
                    Object result;
                    try {
                        Descriptor descriptor = DescriptorFactory.describe(PropertyTypes.of(ComposeFunctionHolder.class, false,
                                Arrays.asList(new TypeArgument[]{PropertyTypes.argument(ComposeHost.class, false, null)})));
                        result = new ValueProvider(descriptor, StateProvider.STATE_3);
                    } catch (Throwable e) {
                        result = V5.a_2.j(e);
                    }
                    ValueProvider valueProvider = (ValueProvider) (result instanceof Result.Failure ? null : result);
                    if (valueProvider == null) {
                        valueProvider = DialogRenderer.providerFor(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class))));
                    }
                    cacheEntry3 = new CacheEntry(valueProvider, null);
                }
                Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(String.class), Boolean.FALSE);
                CacheEntry cacheEntry4 = (CacheEntry) ((Map) ProviderCache.entries).get(pair2);
                if (cacheEntry4 == null) {
                    Object result2;
                    try {
                        Descriptor descriptor2 = DescriptorFactory.describe(PropertyTypes.STRING_TYPE);
                        result2 = new ValueProvider(descriptor2, StateProvider.STATE_4);
                    } catch (Throwable e) {
                        result2 = V5.a_2.j(e);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) (result2 instanceof Result.Failure ? null : result2);
                    ValueProvider resolved2 = valueProvider2 == null ? DialogRenderer.providerFor(Reflection.typeOf(String.class)) : valueProvider2;
                    cacheEntry4 = new CacheEntry(resolved2, null);
                }
                propertyRegistry.register(propertyName2, new CacheEntry[]{cacheEntry3, cacheEntry4});
                return new ModalSheetState(property.getName());
            }
            // Handles kind 2 and any other value. The lazy suppliers here are
            // ParamTypeProvider.TYPE_3 and TYPE_4, which evaluate to
            // ComposeFunctionHolder<ComposeHost> and Int, the same types the descriptors describe.
            default: {
                Intrinsics.checkNotNullParameter(property, "property");
                String propertyName3 = property.getName();
                Pair pair = new Pair<>(Reflection.getOrCreateKotlinClass(ComposeFunctionHolder.class), Boolean.FALSE);
                CacheEntry cacheEntry5 = (CacheEntry) ((Map) ProviderCache.entries).get(pair);
                if (cacheEntry5 == null) {
                    Object result;
                    try {
                        Descriptor descriptor = DescriptorFactory.describe(PropertyTypes.of(ComposeFunctionHolder.class, false,
                                Arrays.asList(new TypeArgument[]{PropertyTypes.argument(ComposeHost.class, false, null)})));
                        result = new ValueProvider(descriptor, ParamTypeProvider.TYPE_3);
                    } catch (Throwable e) {
                        result = V5.a_2.j(e);
                    }
                    ValueProvider valueProvider = (ValueProvider) (result instanceof Result.Failure ? null : result);
                    if (valueProvider == null) {
                        valueProvider = DialogRenderer.providerFor(Reflection.typeOf(ComposeFunctionHolder.class, KTypeProjection.Companion.invariant(Reflection.typeOf(ComposeHost.class))));
                    }
                    cacheEntry5 = new CacheEntry(valueProvider, null);
                }
                // Keyed on the boxed Integer class, while the fallback below reflects the
                // primitive int; both name Kotlin's Int.
                Pair pair2 = new Pair<>(Reflection.getOrCreateKotlinClass(Integer.class), Boolean.FALSE);
                CacheEntry cacheEntry6 = (CacheEntry) ((Map) ProviderCache.entries).get(pair2);
                if (cacheEntry6 == null) {
                    Object result2;
                    try {
                        Descriptor descriptor2 = DescriptorFactory.describe(PropertyTypes.INT_TYPE);
                        result2 = new ValueProvider(descriptor2, ParamTypeProvider.TYPE_4);
                    } catch (Throwable e) {
                        result2 = V5.a_2.j(e);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) (result2 instanceof Result.Failure ? null : result2);
                    ValueProvider resolved2 = valueProvider2 == null ? DialogRenderer.providerFor(Reflection.typeOf(int.class)) : valueProvider2;
                    cacheEntry6 = new CacheEntry(resolved2, null);
                }
                // Registers the function-holder provider first and the Int provider second under
                // the property name.
                propertyRegistry.register(propertyName3, new CacheEntry[]{cacheEntry5, cacheEntry6});
                return new ModalSheetState(property.getName());
            }
        }
    }
}
