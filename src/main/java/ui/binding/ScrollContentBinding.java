/*
 * Builds a holder for one inflated scrolling layout, giving direct fields for twenty-one child
 * views: a linear layout, fifteen custom text views, two image views, a bold text view, an ad view
 * and a plain text view. inflate turns a fixed layout resource into a view tree and passes it to
 * bind. bind checks each required child in a fixed order and either builds the binding or throws,
 * naming the first absent id. The private constructor only copies references, so the only way to
 * get a binding is through a successful bind.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ixrevan.growingguide_herbs.widgets.GGHBoldTextView;
import com.ixrevan.growingguide_herbs.widgets.GGHTextView;

/**
 * View binding for a scrolling content layout.
 * This class allows access to views directly in Java without findViewById.
 */
public final class ScrollContentBinding {
    /**
     * Root of the tree, the same view passed to bind and returned by getRootView.
     */
    private final ScrollView rootView;

    /**
     * Each child field is fixed at construction and holds a view that bind found, so none is null
     * in a returned binding.
     */
    public final LinearLayout contentLayout;
    public final GGHTextView titleView;
    public final GGHTextView subtitleView;
    public final GGHTextView descriptionView;
    public final GGHTextView versionView;
    public final GGHTextView licenseView;
    public final GGHTextView creditView;
    public final ImageView leftIconView;
    public final ImageView rightIconView;
    public final GGHBoldTextView headerTitleView;
    public final GGHTextView footerView;
    public final AdView adView;
    public final GGHTextView linkView1;
    public final GGHTextView linkView2;
    public final GGHTextView linkView3;
    public final GGHTextView linkView4;
    public final GGHTextView linkView5;
    public final GGHTextView linkView6;
    /**
     * The only child typed as a plain TextView; bind looks it up with that type.
     */
    public final TextView labelView;
    public final GGHTextView linkView7;
    public final GGHTextView linkView8;

    /**
     * Private so that bind, which has checked every argument, is the only caller.
     */
    private ScrollContentBinding(
            ScrollView rootView,
            LinearLayout contentLayout,
            GGHTextView titleView,
            GGHTextView subtitleView,
            GGHTextView descriptionView,
            GGHTextView versionView,
            GGHTextView licenseView,
            GGHTextView creditView,
            ImageView leftIconView,
            ImageView rightIconView,
            GGHBoldTextView headerTitleView,
            GGHTextView footerView,
            AdView adView,
            GGHTextView linkView1,
            GGHTextView linkView2,
            GGHTextView linkView3,
            GGHTextView linkView4,
            GGHTextView linkView5,
            GGHTextView linkView6,
            TextView labelView,
            GGHTextView linkView7,
            GGHTextView linkView8) {

        this.rootView = rootView;

        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
        this.versionView = versionView;
        this.licenseView = licenseView;
        this.creditView = creditView;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
        this.headerTitleView = headerTitleView;
        this.footerView = footerView;
        this.adView = adView;
        this.linkView1 = linkView1;
        this.linkView2 = linkView2;
        this.linkView3 = linkView3;
        this.linkView4 = linkView4;
        this.linkView5 = linkView5;
        this.linkView6 = linkView6;
        this.labelView = labelView;
        this.linkView7 = linkView7;
        this.linkView8 = linkView8;
    }

    public ScrollView getRootView() {
        return rootView;
    }

    /**
     * Inflate from layout resource
     */
    public static ScrollContentBinding inflate(LayoutInflater inflater) {
        // Same as inflating with a null parent and no attach, so the root gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and optionally attach to parent
     */
    public static ScrollContentBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {

        // Inflated unattached and added by hand, so bind always receives the inflated root rather
        // than parent; attachToParent true with a null parent throws a NullPointerException at
        // addView.
        View root = inflater.inflate(
                2131427356,
                parent,
                false
        );

        if (attachToParent) {
            parent.addView(root);
        }

        // bind either returns a complete binding or throws, so inflate never returns null.
        return bind(root);
    }

    /**
     * Looks up the required child views; throws naming the first one that is missing.
     */
    public static ScrollContentBinding bind(View rootView) {
        // Holds the id of the lookup in progress, and still holds the failing id when control
        // leaves the labelled block.
        int id;
        // leaving this block means the view with the current id was not found
        missingId: {
            // The ids are checked in this order, which is not ascending: 2131230954 comes after
            // 2131230963. When several views are missing, the one reported is the first in this
            // sequence. Example: if both the footer and the ad view were missing, id would be
            // 2131230963 at the break.
            id = 2131230792;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = 2131230814;
            // findChildViewById is generic and takes its target type from this assignment, so a
            // view of another class with this id causes a ClassCastException here rather than a
            // null.
            GGHTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }
            id = 2131230851;
            GGHTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }
            id = 2131230926;
            GGHTextView descriptionView = ViewBindings.findChildViewById(rootView, id);
            if (descriptionView == null) {
                break missingId;
            }
            id = 2131230941;
            GGHTextView versionView = ViewBindings.findChildViewById(rootView, id);
            if (versionView == null) {
                break missingId;
            }
            id = 2131230950;
            GGHTextView licenseView = ViewBindings.findChildViewById(rootView, id);
            if (licenseView == null) {
                break missingId;
            }
            id = 2131230951;
            GGHTextView creditView = ViewBindings.findChildViewById(rootView, id);
            if (creditView == null) {
                break missingId;
            }
            id = 2131230957;
            ImageView leftIconView = ViewBindings.findChildViewById(rootView, id);
            if (leftIconView == null) {
                break missingId;
            }
            id = 2131230958;
            ImageView rightIconView = ViewBindings.findChildViewById(rootView, id);
            if (rightIconView == null) {
                break missingId;
            }
            id = 2131230960;
            GGHBoldTextView headerTitleView = ViewBindings.findChildViewById(rootView, id);
            if (headerTitleView == null) {
                break missingId;
            }
            id = 2131230963;
            GGHTextView footerView = ViewBindings.findChildViewById(rootView, id);
            if (footerView == null) {
                break missingId;
            }
            id = 2131230954;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = 2131230979;
            GGHTextView linkView1 = ViewBindings.findChildViewById(rootView, id);
            if (linkView1 == null) {
                break missingId;
            }
            id = 2131230980;
            GGHTextView linkView2 = ViewBindings.findChildViewById(rootView, id);
            if (linkView2 == null) {
                break missingId;
            }
            id = 2131231031;
            GGHTextView linkView3 = ViewBindings.findChildViewById(rootView, id);
            if (linkView3 == null) {
                break missingId;
            }
            id = 2131231126;
            GGHTextView linkView4 = ViewBindings.findChildViewById(rootView, id);
            if (linkView4 == null) {
                break missingId;
            }
            id = 2131231127;
            GGHTextView linkView5 = ViewBindings.findChildViewById(rootView, id);
            if (linkView5 == null) {
                break missingId;
            }
            id = 2131231128;
            GGHTextView linkView6 = ViewBindings.findChildViewById(rootView, id);
            if (linkView6 == null) {
                break missingId;
            }
            id = 2131231152;
            // Looked up as TextView, so any TextView subclass with this id is accepted.
            TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }
            id = 2131231211;
            GGHTextView linkView7 = ViewBindings.findChildViewById(rootView, id);
            if (linkView7 == null) {
                break missingId;
            }
            id = 2131231212;
            GGHTextView linkView8 = ViewBindings.findChildViewById(rootView, id);
            if (linkView8 == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The cast throws a
            // ClassCastException if rootView is not a ScrollView, a check made only after every
            // child is found.
            return new ScrollContentBinding(
                    (ScrollView) rootView,
                    contentLayout,
                    titleView,
                    subtitleView,
                    descriptionView,
                    versionView,
                    licenseView,
                    creditView,
                    leftIconView,
                    rightIconView,
                    headerTitleView,
                    footerView,
                    adView,
                    linkView1,
                    linkView2,
                    linkView3,
                    linkView4,
                    linkView5,
                    linkView6,
                    labelView,
                    linkView7,
                    linkView8
            );
        }

        // Reached only through a break. getResourceName throws Resources.NotFoundException if the
        // id has no resource name, and that exception then takes the place of the one below.
        String resourceName = rootView.getResources().getResourceName(id);
        // Example: a layout lacking view 2131231152 yields "Missing required view with ID: "
        // followed by that id's full resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
