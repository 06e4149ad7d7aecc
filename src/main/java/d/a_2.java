/*
 * Abstract contract for launching an activity for a result. a builds the Intent from an input, b
 * may answer at once with a result wrapped in a_3 or else return null, and c turns the returned
 * code and Intent into the output.
 */
package d;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {

    public static final class a_3 {

        private final Object a;

        public a_3(Object value) {
            this.a = value;
        }

        public final Object a() {
            return this.a;
        }
    }

    // no result by default
    public a_3 b(Context context, Object input) {
        return null;
    }

    public abstract Intent a(Context context, Object input);

    public abstract Object c(int resultCode, Intent intent);
}
