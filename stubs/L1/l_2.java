package L1;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's CollectionsKt under its minified name; hands on to kotlin-stdlib.
 */
public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> c(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
