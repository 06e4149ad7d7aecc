/*
 * Builds a holder for one inflated drawer layout. inflate creates the view tree from a fixed
 * layout resource and can add it to a parent, then bind looks up the content frame and navigation
 * view. bind either returns a binding or throws, naming the first view it could not find. The root
 * and drawerLayout fields hold the same object.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;

/**
 * View binding for the drawer layout.
 */
public final class DrawerContentBinding {

    private final DrawerLayout rootDrawer;

    public final FrameLayout contentFrame;
    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;

    private DrawerContentBinding(
            DrawerLayout rootDrawer,
            FrameLayout contentFrame,
            DrawerLayout drawerLayout,
            NavigationView navigationView
    ) {
        this.rootDrawer = rootDrawer;
        this.contentFrame = contentFrame;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
    }

    public DrawerLayout getRootView() {
        return rootDrawer;
    }

    /* ================= Inflation ================= */

    public static DrawerContentBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root gets no layout parameters from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static DrawerContentBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToRoot
    ) {
        // Always inflated unattached and added by hand, so the binding's root is the inflated
        // view, never parent; attachToRoot true with a null parent throws a NullPointerException
        // at addView.
        View root = inflater.inflate(
                2131427357,
                parent,
                false
        );

        if (attachToRoot) {
            parent.addView(root);
        }

        return bind(root);
    }

    /* ================= Bind ================= */

    public static DrawerContentBinding bind(View root) {
        // id always holds the view being checked, so the error below names the first missing one.
        int id = 2131230937;
        FrameLayout contentFrame = ViewBindings.findChildViewById(root, id);
        if (contentFrame != null) {
            // the root view itself is the drawer
            DrawerLayout drawerLayout = (DrawerLayout) root;
            NavigationView navigationView = ViewBindings.findChildViewById(root, 2131231005);
            if (navigationView != null) {
                return new DrawerContentBinding(
                        drawerLayout,
                        contentFrame,
                        drawerLayout,
                        navigationView
                );
            }
            // Example: content frame found but navigation view missing, so the message names the
            // resource for 2131231005 rather than the frame.
            id = 2131231005;
        }

        // getResourceName throws Resources.NotFoundException if the id has no resource name.
        String resourceName = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
