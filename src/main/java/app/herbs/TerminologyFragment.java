package app.herbs;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ixrevan.growingguide_herbs.R;

/**
 * Explains the life-cycle words that the herb list shows.
 */
public final class TerminologyFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment manager adds the returned view to container.
        View view = inflater.inflate(R.layout.fragment_terminology, container, false);
        Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layout.fragment_terminology, container, false)");
        return view;
    }
}
