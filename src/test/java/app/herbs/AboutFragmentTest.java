/*
 * Robolectric tests of the About and Terminology screens, reached through MainActivityTest's start
 * and tap helpers. Each About link must start an ACTION_VIEW intent carrying the address in its
 * string resource. Terminology's first two texts must be the custom views that use the bold and
 * light asset fonts.
 */
package app.herbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrevan.growingguide_herbs.MainActivity;
import com.ixrevan.growingguide_herbs.MainActivityTest;
import com.ixrevan.growingguide_herbs.R;
import com.ixrevan.growingguide_herbs.widgets.GGHBoldTextView;
import com.ixrevan.growingguide_herbs.widgets.GGHTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutFragmentTest {
    @Test
    public void eachLinkOpensTheAddressInItsString() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.tap(activity, R.id.nav_about);
        // views and strings are parallel arrays, so link i must open strings[i]; the first two
        // links share the website string.
        int[] views = {R.id.about_link_1, R.id.about_link_2, R.id.about_link_3, R.id.about_link_4,
                R.id.about_link_5, R.id.about_link_6, R.id.about_link_7};
        int[] strings = {R.string.link_website, R.string.link_website, R.string.link_terms,
                R.string.link_privacy_policy, R.string.link_contact, R.string.link_other_apps, R.string.link_font_licence};
        for (int i = 0; i < views.length; i++) {
            activity.findViewById(views[i]).performClick();
            // getNextStartedActivity also removes the intent from the queue, so each pass sees
            // only the intent its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(strings[i]), intent.getDataString());
        }
    }

    @Test
    public void textViewsUseTheirAssetFonts() {
        MainActivity activity = MainActivityTest.start();
        MainActivityTest.tap(activity, R.id.nav_terminology);
        ViewGroup terminology = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_replacer).getView();
        // This relies on the layout order: child 0 is the bold view and child 1 the light one.
        TextView bold = (TextView) terminology.getChildAt(0);
        TextView light = (TextView) terminology.getChildAt(1);
        assertSame(GGHTextView.class, light.getClass());
        assertSame(GGHBoldTextView.class, bold.getClass());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "Ubuntu-Light.ttf"), light.getTypeface());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "Ubuntu-Bold.ttf"), bold.getTypeface());
        // Guards against both views ending up with the same font.
        assertNotEquals(light.getTypeface(), bold.getTypeface());
    }
}
