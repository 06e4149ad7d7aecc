/*
 * Fragment that inflates one layout and wires seven of its views so that a click opens a web
 * address, read from a string resource, through an ACTION_VIEW intent. onCreateView stores the
 * inflated view in fragmentView, and onViewCreated, which the fragment framework calls after it,
 * reads that field to find each clickable view. Each listener lambda forwards to a static handler
 * that receives the fragment explicitly, checks it is non-null and starts the activity.
 */
package app.herbs;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public final class AboutFragment extends Fragment {
    /**
     * Set in onAttach, which runs before the view is created.
     */
    private Context context;
    /**
     * Root of the inflated layout; null until onCreateView runs, and read by onViewCreated to
     * locate the click targets.
     */
    private View fragmentView;

    // Click handlers: each opens the address held in a string resource
    private static final void openLink1(AboutFragment fragment, View view) {
        // Throws if the fragment passed in is null; "this$0" is only the name the error message
        // reports.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // startActivity throws ActivityNotFoundException if no installed app can handle the parsed
        // address.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755432))));
    }

    private static final void openLink2(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // Reads the same string resource as openLink1, so both clicked views open one address.
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755432))));
    }

    private static final void openLink3(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755553))));
    }

    private static final void openLink4(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755430))));
    }

    private static final void openLink5(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755074))));
    }

    private static final void openLink6(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755037))));
    }

    private static final void openLink7(AboutFragment fragment, View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(2131755229))));
    }

    /**
     * Each binding re-reads fragmentView and throws UninitializedPropertyAccessException if
     * onCreateView has not stored it. A findViewById that returns null makes setOnClickListener
     * throw a NullPointerException, so every listed id must exist in the inflated layout.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        View rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        // The lambda captures this fragment because the static handler needs it to call getString
        // and startActivity.
        rootView.findViewById(2131231132).setOnClickListener((clicked) -> openLink1(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131231124).setOnClickListener((clicked) -> openLink2(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131231268).setOnClickListener((clicked) -> openLink3(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131231122).setOnClickListener((clicked) -> openLink4(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131230832).setOnClickListener((clicked) -> openLink5(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131230801).setOnClickListener((clicked) -> openLink6(this, clicked));
        rootView = this.fragmentView;
        if (rootView == null)
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");

        rootView.findViewById(2131230989).setOnClickListener((clicked) -> openLink7(this, clicked));
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself; passing container still lets the layout root take its layout parameters from it.
        View view = inflater.inflate(2131427379, container, false);
        // Throws a NullPointerException quoting the inflate expression if inflate returned null.
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou\u2026_about, container, false)");
        this.fragmentView = view;
        if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
            view = null;
        }

        // This is the view later handed to onViewCreated.
        return view;
    }
}
