/*
 * Robolectric tests of the herb list on MainActivity's first screen. The adapter must hold
 * eighteen herbs in a fixed order with their texts and images, and the ad view must have an ad
 * request set. Typing into the search box must narrow the list by name without regard to case.
 */
package app.herbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.ixrevan.growingguide_herbs.MainActivity;
import com.ixrevan.growingguide_herbs.MainActivityTest;
import com.ixrevan.growingguide_herbs.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HerbListFragmentTest {
    /**
     * Expected names in adapter order, index for index.
     */
    private static final List<String> NAMES = Arrays.asList("Dill", "Peppermint", "Parsley", "Common Mint",
            "Lemon Balm", "Spearmint", "Rosemary", "Lavender", "Thyme", "Sage", "Basil", "Chives", "Cilantro",
            "Oregano", "Chamomile", "Tarragon", "Stevia", "Catnip");

    /** Binds every row of the list's current adapter and returns its views' texts. */
    private static List<String> rows(RecyclerView list, int slot) {
        // Binds each position into a fresh holder instead of reading the RecyclerView's children,
        // so rows that are off screen are counted too. View type 0 is passed for every row.
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // Casts the view found under slot to TextView, so pass only ids of text views.
            texts.add(((TextView) holder.itemView.findViewById(slot)).getText().toString());
        }
        return texts;
    }

    @Test
    public void listsTheEighteenHerbsInOrderWithTheirTextsAndImages() {
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = activity.findViewById(R.id.herb_recycler);
        assertEquals(NAMES, rows(list, R.id.herb_name));
        assertEquals("Anethum graveolens", rows(list, R.id.herb_botanical_name).get(0));
        List<String> cycles = rows(list, R.id.herb_life_cycle);
        // The first three rows give one of each life-cycle word, and index 17 is the last herb,
        // Catnip.
        assertEquals(Arrays.asList("Annual", "Perennial", "Biennial"), cycles.subList(0, 3));
        assertEquals("Perennial", cycles.get(17));

        // Binds position 17 on its own to reach its ImageView; the shadow reports which drawable
        // id set the image.
        RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(holder, 17);
        ImageView image = holder.itemView.findViewById(R.id.herb_image);
        assertEquals(R.drawable.catnip, shadowOf(image.getDrawable()).getCreatedFromResId());
        AdView adView = activity.findViewById(R.id.herb_ad_view);
        assertSame(AdRequest.class, adView.getAdRequest().getClass());
    }

    @Test
    public void searchFiltersByNameIgnoringCase() {
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = activity.findViewById(R.id.herb_recycler);
        EditText search = activity.findViewById(R.id.search_herbs);
        // "MINT" must match Peppermint, Common Mint and Spearmint, so the match ignores case and
        // finds the text anywhere in the name.
        search.setText("MINT");
        assertEquals(Arrays.asList("Peppermint", "Common Mint", "Spearmint"), rows(list, R.id.herb_name));
        // No match leaves an empty adapter rather than raising an error.
        search.setText("xyz");
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing the box must bring back all eighteen herbs in their first order.
        search.setText("");
        assertEquals(NAMES, rows(list, R.id.herb_name));
    }
}
