/*
 * Ties an ObserverState to the node's attach lifetime. Attaching claims ownership and starts a job
 * when an observer exists, and detaching releases ownership and cancels that job.
 */
package app.lazy;

import app.core.DispatchLambda2;
import app.jobs.ScopeJob;
import app.observe.ScopeLauncher;
import lazy.PinnableItem;

public final class ObserverNode extends PinnableItem {
   public ScopeJob observerJob;
   public final ObserverState observerOwner;

   public ObserverNode(ObserverState observerState) {
      super();
      this.observerOwner = observerState;
   }

   @Override
   public final void onAttach() {
      ObserverState state = this.observerOwner;
      state.owner = this;
      if (state.observer != null) {
         this.observerJob = ScopeLauncher.launch(this, new DispatchLambda2(this, 11, state));
      }
   }

   @Override
   public final void onDetach() {
      ObserverState state = this.observerOwner;
      // Only ownership still held by this node is cleared, since another node may have attached
      // since.
      if (state.owner == this) {
         state.owner = null;
      }

      ScopeJob job = this.observerJob;
      if (job != null) {
         job.cancel();
      }

      this.observerJob = null;
   }
}
