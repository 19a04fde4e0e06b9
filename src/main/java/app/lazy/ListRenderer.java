/*
 * Serves as the saveable-state registry and holder for list items. Registry calls go to a
 * MapSaveableRegistry built from the restored values. provide wraps item content in a restartable
 * group that passes it to valueHolder and keys a disposable effect on the item key. Before each
 * save, keys in savedValues are cleared from valueHolder.
 */
package app.lazy;

import app.collection.ArrayMap;
import lambdas.ContentHost;
import app.core.DispatchLambda2;
import app.dispatch.ProviderFunction;
import app.actions.SeekCancelAction;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScope;
import app.saveable.MapSaveableRegistry;
import app.saveable.ProviderEntry;
import app.saveable.SaveableEntry;
import app.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import app.ui.compose.ComponentLambda;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ListRenderer implements SaveableStateRegistry, SaveableStateHolder {
   public final MapSaveableRegistry registry;
   public final ProviderEntry valueHolder;
   public final ArrayMap savedValues;

   public ListRenderer(SaveableStateRegistry parentRegistry, Map restored, ProviderEntry valueHolder) {
      ProviderFunction canBeSaved = new ProviderFunction(13, parentRegistry);
      this.registry = new MapSaveableRegistry(restored, canBeSaved);
      this.valueHolder = valueHolder;
      this.savedValues = new ArrayMap();
   }

   @Override
   public final void provide(Object key, ContentHost content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-858296452);
      int dirty;
      // With no caller bits for key (mask 6), it records 4 if key changed or 2 if not. content
      // likewise uses mask 48 with 32 or 16, and this uses mask 384 with 256 or 128.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composerImpl.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composerImpl.changed(this) ? 256 : 128;
      }

      // The second argument is false only when all three params read unchanged (bits 146 under
      // mask 147), and then the composer may skip to the group end.
      if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         this.valueHolder.provide(key, content, composerImpl, dirty & 126);
         boolean invalid = composerImpl.changed(this) | composerImpl.changed(key);
         Object effect = composerImpl.rememberedValue();
         // The effect lambda is rebuilt when this or key changed, or when nothing is remembered
         // yet.
         if (invalid || effect == ComposerDefaults.empty) {
            effect = new DispatchLambda2(this, 12, key);
            composerImpl.updateRememberedValue(effect);
         }

         EffectsKt.disposableEffect(key, (Function1)effect, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Recomposition reruns provide with the same key, content and original changed flags.
         scope.updateBlock = new ComponentLambda(this, key, content, changed, 3);
      }

   }

   @Override
   public final boolean canBeSaved(Object value) {
      return this.registry.canBeSaved(value);
   }

   @Override
   public final Map performSave() {
      ArrayMap keySet = this.savedValues;
      Object[] keys = keySet.keys;
      long[] metadata = keySet.metadata;
      int lastGroup = metadata.length - 2;
      // Walks every occupied slot of the set, eight metadata bytes per group.
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = metadata[group];
            // Groups whose word matches the mask test are skipped without reading their slots.
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // Example: with lastGroup 2, groups 0 and 1 get 8 - 0 = 8 slots and group 2 gets 8
               // - 1 = 7, and that short count ends the walk.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // The low byte of word is the current slot's metadata, where a value below 128
                  // marks the slot occupied. Shifting by 8 moves to the next slot.
                  if ((255L & word) < 128L) {
                     Object key = keys[(group << 3) + slot];
                     ProviderEntry holder = this.valueHolder;
                     // A key is taken out of registries only when savedStates had no entry for it.
                     if (holder.savedStates.remove(key) == null) {
                        holder.registries.remove(key);
                     }
                  }

                  word >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      return this.registry.performSave();
   }

   @Override
   public final Object consumeRestored(String key) {
      return this.registry.consumeRestored(key);
   }

   @Override
   public final SaveableEntry registerProvider(String key, SeekCancelAction valueProvider) {
      return this.registry.registerProvider(key, valueProvider);
   }
}
