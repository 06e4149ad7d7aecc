/*
 * Robolectric tests that pin what b_2 and c_2 are expected to return from their calls a, b and c.
 * The expectations cover the intent built from the input, the ready result offered before any
 * launch, and how the returned code and intent are read.
 */
package d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContractsTest {
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String AUDIO = "android.permission.RECORD_AUDIO";

    @Test
    public void permissionsContractMakesIntentAndImmediateResult() {
        Application app = RuntimeEnvironment.getApplication();
        b_2 contract = new b_2();
        // The expected intent uses the standard permissions action and carries the names in the
        // order given.
        Intent intent = contract.a(app, new String[] {CAMERA, AUDIO});
        assertEquals("androidx.activity.result.contract.action.REQUEST_PERMISSIONS", intent.getAction());
        assertArrayEquals(new String[] {CAMERA, AUDIO},
                intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS"));

        // An empty name array is expected to yield a ready result holding an empty map.
        assertTrue(((Map) contract.b(app, new String[0]).a()).isEmpty());
        shadowOf(app).grantPermissions(CAMERA);
        // With only CAMERA granted, no ready result is expected (null), so a launch would still be
        // needed.
        assertNull(contract.b(app, new String[] {CAMERA, AUDIO}));
        shadowOf(app).grantPermissions(AUDIO);
        // Once both are granted, the ready result must map each name to true.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        granted.put(CAMERA, true);
        granted.put(AUDIO, true);
        assertEquals(granted, contract.b(app, new String[] {CAMERA, AUDIO}).a());
    }

    @Test
    public void permissionsContractParsesResultsByIndex() {
        b_2 contract = new b_2();
        Intent data = new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {CAMERA, AUDIO})
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {0, -1});
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put(CAMERA, true);
        expected.put(AUDIO, false);
        assertEquals(expected, contract.c(Activity.RESULT_OK, data));
        // A cancelled result, a null intent and a missing grant-results extra must each give an
        // empty map.
        assertTrue(contract.c(Activity.RESULT_CANCELED, data).isEmpty());
        assertTrue(contract.c(Activity.RESULT_OK, null).isEmpty());
        assertTrue(contract.c(Activity.RESULT_OK, new Intent().putExtra(
                "androidx.activity.result.contract.extra.PERMISSIONS", new String[] {CAMERA})).isEmpty());
    }

    @Test
    public void activityResultContractHandsOnIntentAndWrapsResult() {
        c_2 contract = new c_2();
        Intent intent = new Intent("some.action");
        // The input intent must come back as the same object, and the parsed result must keep both
        // the code and that same intent.
        assertSame(intent, contract.a(RuntimeEnvironment.getApplication(), intent));
        ActivityResult result = contract.c(Activity.RESULT_OK, intent);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertSame(intent, result.getData());
    }
}
