package collections;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's arrayListOf; hands on to kotlin-stdlib.
 */
public final class ArrayListsKt {
    private ArrayListsKt() {
    }

    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
