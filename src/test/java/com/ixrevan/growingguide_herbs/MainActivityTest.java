/*
 * Robolectric tests of MainActivity's drawer, fragments, promo dialog and menu dialogs, plus
 * helpers that other test classes reuse. start builds the activity through setup and drains the
 * main looper so queued work is done before any assertion. tap runs a navigation item's action and
 * then calls settle. The promo choice is stored in the gghpref SharedPreferences under
 * dont_show_new, which the promo tests read and clear.
 */
package com.ixrevan.growingguide_herbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import app.herbs.AboutFragment;
import app.herbs.HerbListFragment;
import app.herbs.TerminologyFragment;

import com.google.android.material.navigation.NavigationView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Runs queued work and draws frames, which is what moves the drawer's slide along. */
    public static void settle(MainActivity activity) {
        View decor = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's size, and createBitmap throws on a zero width or
        // height, so call this only after start has laid out the window.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // Ten steps of 100 ms move the looper clock one second in all.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            decor.draw(new Canvas(bitmap));
        }
    }

    public static void tap(MainActivity activity, int itemId) {
        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        // performIdentifierAction runs the item's action as a click would, with flags 0.
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        settle(activity);
    }

    private static Fragment shownFragment(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_replacer);
    }

    private static String startedAddress(MainActivity activity) {
        // Pops the next started intent. If nothing was started it is null, and getAction throws
        // NullPointerException.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    @Test
    public void startsWithDrawerHerbListAndAds() {
        MainActivity activity = start();
        assertTrue(activity.findViewById(R.id.fragment_replacer).getParent() instanceof DrawerLayout);
        NavigationView navigationView = activity.findViewById(R.id.navigation_view);
        assertEquals(6, navigationView.getMenu().size());
        assertTrue(shownFragment(activity) instanceof HerbListFragment);
        assertEquals("initialised", ShadowLog.getLogsForTag("MobileAds").get(0).msg);
    }

    @Test
    public void promoDialogYesOpensStoreAndNoCloses() {
        MainActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Yes must open the store page and close the dialog.
        dialog.findViewById(R.id.btn_yes).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.herbdev.gardenbuddy&hl=en_US&gl=US", startedAddress(activity));
        assertFalse(dialog.isShowing());

        // A second start shows the promo again because the box stayed unticked. The preferences
        // are read through the first activity, which works because they are shared app-wide by
        // name.
        start();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.getSharedPreferences("gghpref", Context.MODE_PRIVATE).contains("dont_show_new"));
    }

    @Test
    public void tickedBoxKeepsPromoAwayOnLaterLaunches() {
        // Runs the same check for both buttons: a ticked box must store dont_show_new whichever
        // button is pressed.
        for (int button : new int[] {R.id.btn_yes, R.id.btn_no}) {
            MainActivity activity = start();
            // Clearing after start is fine since the dialog is already up, and it makes the later
            // true come from this click alone.
            activity.getSharedPreferences("gghpref", Context.MODE_PRIVATE).edit().clear().commit();
            Dialog dialog = ShadowDialog.getLatestDialog();
            ((CheckBox) dialog.findViewById(R.id.checkBoxDontShow)).setChecked(true);
            dialog.findViewById(button).performClick();
            assertTrue(activity.getSharedPreferences("gghpref", Context.MODE_PRIVATE).getBoolean("dont_show_new", false));

            // Counts the shown dialogs so the next start can be checked to add none.
            int shown = ShadowDialog.getShownDialogs().size();
            start();
            assertEquals(shown, ShadowDialog.getShownDialogs().size());
        }
    }

    @Test
    public void drawerItemsSwapTheScreenAndCloseTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.fragment_replacer).getParent();
        // items and screens are parallel arrays; the last pair returns to the herb list.
        int[] items = {R.id.nav_terminology, R.id.nav_about, R.id.nav_all_herbs};
        Class<?>[] screens = {TerminologyFragment.class, AboutFragment.class, HerbListFragment.class};
        for (int i = 0; i < items.length; i++) {
            // Opens the drawer and lets it settle first, so the tap can be seen to close it.
            drawer.openDrawer(GravityCompat.START);
            settle(activity);
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
            tap(activity, items[i]);
            assertEquals(screens[i], shownFragment(activity).getClass());
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void dialogItemsOpenTheirAddressOrClose() {
        MainActivity activity = start();
        // Each item opens an AlertDialog. Its positive button must start a view of its address,
        // and its negative button must start nothing and keep the herb list shown.
        int[] items = {R.id.nav_garden_buddy_summary, R.id.nav_report_bug, R.id.nav_rate_us};
        String[] addresses = {"https://www.herbdev.example/pages/app_pages/garden_buddy.html",
                "https://www.herbdev.example/pages/bug_report.html",
                "https://play.google.com/store/apps/details?id=com.herbdev.growingguide_herbs"};
        for (int i = 0; i < items.length; i++) {
            tap(activity, items[i]);
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            settle(activity);
            assertFalse(dialog.isShowing());
            assertEquals(addresses[i], startedAddress(activity));

            tap(activity, items[i]);
            dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            settle(activity);
            assertFalse(dialog.isShowing());
            // Nothing is queued here, because startedAddress already popped the positive pass's
            // intent.
            assertEquals(null, shadowOf(activity).getNextStartedActivity());
            assertTrue(shownFragment(activity) instanceof HerbListFragment);
        }
    }

    @Test
    public void homeButtonTogglesTheDrawer() {
        MainActivity activity = start();
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.fragment_replacer).getParent();
        // Home must be consumed (true) and open the closed drawer; a second press closes it.
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        settle(activity);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(activity);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }
}
