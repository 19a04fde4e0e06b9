package listeners;

import android.view.View;
import android.view.ViewGroup;

import runtime.IntValueState;
import runtime.MutableIntState;

import views.ViewGroupHolder;

/** Stand-in for Expo UI's child count listener: a child added to or removed from the view sets the count state to the view's child count. */
public class ChildCountListener implements ViewGroup.OnHierarchyChangeListener {
    private final IntValueState count;
    private final ViewGroupHolder holder;

    public ChildCountListener(IntValueState count, ViewGroupHolder holder) {
        this.count = count;
        this.holder = holder;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((MutableIntState) count).setIntValue(holder.viewGroup.getChildCount());
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        ((MutableIntState) count).setIntValue(holder.viewGroup.getChildCount());
    }
}
