/*
 * Checks generated view bindings under Robolectric. Each test inflates a layout through its
 * binding and confirms that the binding's fields are the same objects findViewById finds under the
 * root. It then detaches views from that root and calls bind again, expecting a
 * NullPointerException whose message names the ID that is checked first.
 */
package ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ContextThemeWrapper;
import android.widget.ScrollView;

import com.ixrevan.growingguide_herbs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the Robolectric application in AppTheme so that layouts inflate with that theme
     * applied.
     */
    private static LayoutInflater inflater() {
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    }

    /**
     * The view is removed from its direct parent, which need not be root; an absent id makes view
     * null and throws here.
     */
    private static void remove(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    /**
     * fail() throws AssertionError, not NullPointerException, so a bind that succeeds fails the
     * test instead of being caught; the message must match exactly.
     */
    private static void assertMissing(Runnable bind, String name) {
        try {
            bind.run();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ixrevan.growingguide_herbs:id/" + name, e.getMessage());
        }
    }

    @Test
    public void scrollContentBindsItsViewsAndNamesTheFirstMissing() {
        ScrollContentBinding binding = ScrollContentBinding.inflate(inflater());
        assertTrue(binding.getRootView() instanceof ScrollView);
        assertSame(binding.getRootView().findViewById(R.id.header_title_view), binding.headerTitleView);
        assertSame(binding.getRootView().findViewById(R.id.ad_view), binding.adView);
        assertSame(binding.getRootView().findViewById(R.id.link_view8), binding.linkView8);

        View root = binding.getRootView();
        // Both views are gone, but footer_view is expected, so bind reports it ahead of
        // link_view1.
        remove(root, R.id.link_view1);
        remove(root, R.id.footer_view);
        assertMissing(() -> ScrollContentBinding.bind(root), "footer_view");
    }

    @Test
    public void drawerContentBindsItsViewsAndNamesTheFirstMissing() {
        DrawerContentBinding binding = DrawerContentBinding.inflate(inflater());
        assertSame(binding.getRootView(), binding.drawerLayout);
        // The contentFrame field is bound to the fragment_replacer id.
        assertSame(binding.getRootView().findViewById(R.id.fragment_replacer), binding.contentFrame);
        assertSame(binding.getRootView().findViewById(R.id.navigation_view), binding.navigationView);

        View root = binding.getRootView();
        remove(root, R.id.navigation_view);
        assertMissing(() -> DrawerContentBinding.bind(root), "navigation_view");
        // With both views now missing, fragment_replacer is reported, so bind checks it before
        // navigation_view.
        remove(root, R.id.fragment_replacer);
        assertMissing(() -> DrawerContentBinding.bind(root), "fragment_replacer");
    }
}
