/*
 * Hosts the main screen: a navigation drawer whose items either swap a content fragment into a
 * container or open confirmation dialogs that launch outside pages. onCreate inflates the view
 * binding, starts the mobile ads SDK, wires the drawer, shows the herb list as the first content,
 * and builds a promotional dialog. That dialog appears unless the stored "dont_show_new"
 * preference is true. Each dialog that is shown is kept in shownDialog, which onDestroy dismisses.
 * Toolbar home taps go through the drawer toggle.
 */
package com.ixrevan.growingguide_herbs;

import app.herbs.AboutFragment;
import app.herbs.HerbListFragment;
import app.herbs.TerminologyFragment;

import ui.binding.DrawerContentBinding;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.gms.ads.MobileAds;

public final class MainActivity extends BaseActivityFunctions {
    /**
     * View binding for the drawer layout; it is assigned at the start of onCreate and read by
     * setUpDrawer, so setUpDrawer must run after it is set.
     */
    private DrawerContentBinding binding;

    /**
     * Each fragment field gets a new instance every time its drawer item is chosen.
     */
    private HerbListFragment herbsFragment;
    private TerminologyFragment terminologyFragment;
    private AboutFragment aboutFragment;

    /**
     * Created in setUpDrawer and used by onOptionsItemSelected, so the home button opens and
     * closes the drawer.
     */
    private ActionBarDrawerToggle drawerToggle;

    // The dialog last shown, dismissed with the activity so that its window does not outlive it.
    private Dialog shownDialog;

    @Override
    protected void onCreate(Bundle bundle) {
        // The binding is inflated before super.onCreate, and its root becomes the content view, so
        // the drawer and navigation views exist before setUpDrawer reads them.
        this.binding = DrawerContentBinding.inflate(getLayoutInflater());
        super.onCreate(bundle);
        setContentView(binding.getRootView());
        // The completion callback is empty, so nothing here waits for the SDK to finish starting.
        MobileAds.initialize(this, initializationStatus -> {
            // the initialization status is not used
        });
        setUpDrawer();
        herbsFragment = new HerbListFragment();
        // Shows the herb list as the initial content with an open transition.
        getSupportFragmentManager().beginTransaction().replace(2131230937, herbsFragment).setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN) .commit();

        Dialog dialog = new Dialog(this);
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // dismiss it.
        dialog.setCancelable(false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_dialog_garden_buddy);

        // The checkbox is read only when a button is tapped, so only its state at that moment
        // counts.
        CheckBox checkBoxDontShow = dialog.findViewById(R.id.checkBoxDontShow);

        Button yesButton = dialog.findViewById(R.id.btn_yes);
        yesButton.setOnClickListener(v -> {
            // Open Play Store to Garden Buddy
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Opens the store listing in whichever app handles a view intent for this address.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.herbdev.gardenbuddy&hl=en_US&gl=US"));
            startActivity(intent);

            // checkbox don't show this message again
            if (checkBoxDontShow.isChecked()) {
                // Both buttons write the same flag to the same private preferences file; apply
                // writes to disk in the background, but later reads see the value at once.
                SharedPreferences sharedPref = getSharedPreferences("gghpref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("dont_show_new", true);
                editor.apply();
            }

            dialog.dismiss();
        });

        Button noButton = dialog.findViewById(R.id.btn_no);
        noButton.setOnClickListener(v -> {
            // check don't show again message
            if (checkBoxDontShow.isChecked()) {
                SharedPreferences sharedPref = getSharedPreferences("gghpref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putBoolean("dont_show_new", true);
                editor.apply();
            }

            dialog.dismiss();
        });

        // check if don't show again is enabled
        SharedPreferences sharedPref = getSharedPreferences("gghpref", Context.MODE_PRIVATE);
        // The flag defaults to false, so the dialog appears on first launch and on every launch
        // after that until a button is tapped with the checkbox ticked.
        if (!sharedPref.getBoolean("dont_show_new", false)) {
            dialog.show();
            // Stored only when the dialog is shown, so onDestroy has it to dismiss.
            shownDialog = dialog;
        }

    }

    private void setUpDrawer() {
        ActionBar actionBar = getSupportActionBar();
        if(actionBar != null){
            // Shows the home indicator, which the drawer toggle uses as its open and close button.
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Drawer
        this.drawerToggle = new ActionBarDrawerToggle( this, binding.drawerLayout,R.string.drawer_open, R.string.drawer_close);
        binding.drawerLayout.addDrawerListener(this.drawerToggle);
        // Makes the indicator match whether the drawer is open right now.
        this.drawerToggle.syncState();
        // Fragment items commit a new fragment into the content container, and link items build an
        // alert and store it in shownDialog. An id with no case does nothing, yet the drawer still
        // closes and the tap is reported as handled.
        binding.navigationView.setNavigationItemSelectedListener((item) -> {
            switch (item.getItemId()) {
                case R.id.nav_all_herbs:
                    herbsFragment = new HerbListFragment();
                    getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_replacer, herbsFragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit();
                break;
                case R.id.nav_terminology:
                    terminologyFragment = new TerminologyFragment();
                    getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_replacer, terminologyFragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit();
                break;
                case R.id.nav_about:

                    aboutFragment = new AboutFragment();
                    getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_replacer, aboutFragment)
                    .setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
                    .commit();
                break;
                case R.id.nav_garden_buddy_summary:

                    // Each link dialog is non-cancelable, so the user must pick Yes or No thanks;
                    // Yes dismisses the dialog first and then opens the page in a browser.
                    shownDialog = new AlertDialog.Builder(MainActivity.this)
                            .setCancelable(false) // dismiss or cancelable
                            .setTitle("Visit our info page for Garden Buddy?") // Title
                            .setMessage("Garden buddy is a new app of ours currently in development. This app is meant to replace Growing Guide To Herbs, however GGH will remain on the Google Play Store. Garden Buddy contains more detailed information about 10,000+ plants worldwide, a plant identification AI, and common garden diseases. Would you like to see more information about this new application?") // message
                            .setPositiveButton("Yes", (dialog, which) -> {
                                // OPEN FULL MESSAGE ON SEPARATE GGH WEBSITE PAGE
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.herbdev.example/pages/app_pages/garden_buddy.html"));
                                startActivity(intent);
                            }) // Yes
                            .setNegativeButton("No thanks", (dialog, which) -> {
                                // Cancel/dismiss dialog
                                dialog.dismiss();
                            }) // No
                            .show();
                break;
                case R.id.nav_report_bug:
                    shownDialog = new AlertDialog.Builder(MainActivity.this)
                            .setCancelable(false) // dismiss or cancelable
                            .setTitle("Report a bug?") // Title
                            .setMessage("Would you like to continue to send us a bug? This will take you to our bug report page on our website. If an issue with our app has been found, please report is to us so we can fix it ASAP. Thank you!") // message
                            .setPositiveButton("Yes", (dialog, which) -> {
                                // GO TO WEBPAGE TO SUBMIT BUG REPORT ON INTERNET BROWSER
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.herbdev.example/pages/bug_report.html"));
                                startActivity(intent);
                            }) // Yes
                            .setNegativeButton("No thanks", (dialog, which) -> {
                                // Cancel/dismiss dialog
                                dialog.dismiss();
                            }) // No
                            .show();
                break;
                case R.id.nav_rate_us:
                    shownDialog = new AlertDialog.Builder(MainActivity.this)
                            .setCancelable(false) // dismiss or cancelable
                            .setTitle("Review our app?") // Title
                            .setMessage("Would you like to continue to rate our app? This will take you to the app page on Google Play. By rating our app, you help by giving us valuable feedback that can be used to make our apps better for our users!") // message
                            .setPositiveButton("Yes", (dialog, which) -> {
                                // Take user to rating page on playstore
                                dialog.dismiss();
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.herbdev.growingguide_herbs"));
                                startActivity(intent);
                            }) // Yes
                            .setNegativeButton("No thanks", (dialog, which) -> {
                                // Cancel/dismiss dialog
                                dialog.dismiss();
                            }) // No
                            .show();
                break;
            }
            // Runs after every branch, including ids with no case.
            binding.drawerLayout.closeDrawers(); // close drawer after selection
            return true;
        });
    }

    @Override
    protected void onDestroy() {
        // Holds whichever dialog was stored last, and is null when none has been shown.
        if (shownDialog != null) {
            shownDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle handles home button taps by opening or closing the drawer; any other item
        // falls through to the default handling.
        if(this.drawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
