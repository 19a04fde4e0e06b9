/*
 * Follows one item key through ListRenderer across three compositions (shown, dropped, shown
 * again) and checks that the item's saveable state is saved into the ProviderEntry holder when the
 * item leaves and handed back when it returns. The renderer's own restored values and registered
 * providers are checked alongside it, through consumeRestored and performSave.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

import app.saveable.ProviderEntry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ListRendererTest {
    @Test
    public void anItemsStateIsSavedWhenItLeavesAndRestoredWhenItComesBack() {
        ProviderEntry holder = new ProviderEntry(new HashMap<>());
        ListRenderer lists = new ListRenderer(null, Map.of("scroll", List.of(40)), holder);
        // Restored values for the renderer's own keys can be read before any item is composed.
        assertEquals(40, lists.consumeRestored("scroll"));
        lists.registerProvider("scroll", () -> 75);
        List<Object> restored = new ArrayList<>();
        lambdas.ContentHost item = new lambdas.ContentHost((kotlin.jvm.functions.Function2) (c, changed) -> {
            SaveableStateRegistry registry = (SaveableStateRegistry) ComposerImpl.of(c).consume(SaveableStateRegistryKt.LocalSaveableStateRegistry);
            // Records what the item's registry restores under "text" on each composition; index 1
            // holds the value seen on the second composition.
            restored.add(registry.consumeRestored("text"));
            registry.registerProvider("text", () -> "typed");
            return null;
        }, true, 1);
        l0.I_2 composer = new l0.I_2();
        composer.compose(() -> lists.provide("a", item, composer, 0));
        assertTrue(holder.registries.b("a"));
        assertTrue(Arrays.asList(lists.savedValues.keys).contains("a"));

        // Composing without the item disposes it, which saves its provider's value under its key
        // and removes both its registry and its saved-value key.
        composer.compose(() -> { });
        assertEquals(Map.of("text", List.of("typed")), holder.savedStates.get("a"));
        assertFalse(holder.registries.b("a") || Arrays.asList(lists.savedValues.keys).contains("a"));

        composer.compose(() -> lists.provide("a", item, composer, 0));
        assertEquals("typed", restored.get(1));
        // performSave reads the registered provider, so the restored 40 is replaced by the
        // provider's 75.
        assertEquals(Map.of("scroll", List.of(75)), lists.performSave());
        assertFalse(holder.registries.b("a"));
    }
}
