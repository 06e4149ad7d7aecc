package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for view binding's child lookup (androidx.databinding:viewbinding is not served).
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * The first view with this id under root's children; null when root is no ViewGroup or none
     * of its children holds the id.
     */
    public static <T extends View> T findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
