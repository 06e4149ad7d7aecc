/*
 * Contract that launches a caller-supplied Intent unchanged and returns the result code and data
 * Intent together as an ActivityResult. It keeps the default b, so it always returns null there
 * and never answers without launching.
 */
package d;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class c_2 extends d.a_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        private a_2() {
        }
    }

    @Override
    public Intent a(Context context, Object input) {
        return d(context, (Intent) input);
    }

    public Intent d(Context context, Intent intent) {
        return intent;
    }

    @Override
    public ActivityResult c(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
