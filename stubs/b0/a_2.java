package b0;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for view binding's child lookup (androidx.databinding:viewbinding is not served).
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * The first view with this id under root's children; null when root is no ViewGroup or none
     * of its children holds the id.
     */
    public static View a(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
