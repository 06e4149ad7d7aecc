/*
 * Contract for requesting a set of runtime permissions, with results keyed by permission name. a
 * builds a request Intent that carries the names. b answers without launching only when the array
 * is empty or every permission is already granted, and returns null otherwise. c maps the returned
 * names to whether each one was granted.
 */
package d;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlin.ranges.RangesKt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends d.a_2 {
    /**
     * Shared helper instance. Inside this class the name a_2 means the nested class, not the
     * parent type, which is why the superclass is written as d.a_2.
     */
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private a_2() {
        }

        /**
         * Puts the whole permission array under one extra on the request action.
         */
        public final Intent a(String[] input) {
            return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
        }
    }

    @Override
    public Intent a(Context context, Object input) {
        return d(context, (String[]) input);
    }

    @Override
    public d.a_2.a_3 b(Context context, Object input) {
        return e(context, (String[]) input);
    }

    public Intent d(Context context, String[] input) {
        return a.a(input);
    }

    public d.a_2.a_3 e(Context context, String[] input) {
        // An empty request is answered at once with an empty map.
        if (input.length == 0) {
            return new d.a_2.a_3(MapsKt.emptyMap());
        }
        for (String permission : input) {
            // One permission not yet granted is enough to return null, so no partial map is ever
            // built.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        // The capacity from mapCapacity is raised to at least 16, so three permissions still get
        // 16 slots; a repeated name collapses to one key.
        Map grantedMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapsKt.mapCapacity(input.length), 16));
        for (String permission : input) {
            grantedMap.put(permission, Boolean.TRUE);
        }
        return new d.a_2.a_3(grantedMap);
    }

    @Override
    public Map<String, Boolean> c(int resultCode, Intent intent) {
        // A non-OK code, a null Intent or a missing extra each give an empty map rather than null.
        if (resultCode != Activity.RESULT_OK) {
            return MapsKt.emptyMap();
        }
        if (intent == null) {
            return MapsKt.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (grantResults == null || permissions == null) {
            return MapsKt.emptyMap();
        }
        Collection<Boolean> granted = new ArrayList<>(grantResults.length);
        for (int grantResult : grantResults) {
            // Any code but PERMISSION_GRANTED becomes false.
            granted.add(Boolean.valueOf(grantResult == PackageManager.PERMISSION_GRANTED));
        }
        // filterNotNull drops null names, then zip pairs names with results by position and stops
        // at the shorter list; toMap keeps the last value for a repeated name. For example, names
        // [A, B] with results [GRANTED, DENIED] give {A=true, B=false}.
        return MapsKt.toMap(CollectionsKt.zip(ArraysKt.filterNotNull(permissions), granted));
    }
}
