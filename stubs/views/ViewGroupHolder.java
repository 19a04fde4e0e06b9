package views;

import android.view.ViewGroup;

/** Expo UI's functional composable scope under another name (x8.q_2 extends it): viewGroup the scope's view. */
public class ViewGroupHolder {
    public ViewGroup viewGroup;
}
