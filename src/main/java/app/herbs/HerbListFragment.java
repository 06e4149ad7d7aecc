/*
 * Shows a searchable list of herbs. When the view is created it builds a fixed table of herb rows
 * from string resources, shows the table in a RecyclerView through a HerbAdapter, and builds a new
 * adapter with a filtered subset after every edit to a text field. The Android lifecycle sets the
 * order: onAttach stores the context, onCreateView inflates and keeps the root view, and
 * onViewCreated loads a banner ad, fills herbArray, shows every row, and only then registers the
 * text watcher. The four fields are the state these methods share; showAllHerbs and filterHerbs
 * read the context, root view and table, and each replaces herbRecycler.
 */
package app.herbs;

import res.ids.ResourceIds;

import adapters.HerbAdapter;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

/**
 * Each rebuild of the list creates a new adapter and a new layout manager rather than updating the
 * ones already attached.
 */
public final class HerbListFragment extends Fragment {
   /**
    * Host context received in onAttach and used to build adapters and layout managers. If
    * showAllHerbs runs before onAttach, its check on this field throws the Kotlin runtime's
    * uninitialized-property exception.
    */
   private Context activityContext;

   /**
    * Root view inflated in onCreateView. Every findViewById in this class searches under it, so
    * those lookups require onCreateView to have run first.
    */
   private View fragmentView;

   /**
    * Adapter currently attached to the list. showAllHerbs and filterHerbs each replace it with a
    * new HerbAdapter.
    */
   private HerbAdapter herbRecycler;

   /**
    * Full herb table, holding one ArrayList of four Strings per herb and set in onViewCreated.
    * filterHerbs only reads it, so the complete list can be shown again when the search text is
    * cleared.
    */
   private ArrayList herbArray;

   /**
    * Keeps the rows whose entry 0 contains word regardless of case and installs them in a new
    * adapter. Both sides are lower-cased with Locale.ROOT, so the match does not depend on the
    * device language. For example, "BALM" becomes "balm" and matches a row whose name lowers to
    * "lemon balm". An empty word is contained in every string, so all rows come back; clearing the
    * field restores the full list this way. Results keep herbArray's order. herbArray must already
    * be set, so this must not run before onViewCreated.
    */
   private final void filterHerbs(final String word) {
      // A fresh list is made on each call, so matches from earlier keystrokes do not build up.
      final ArrayList results = new ArrayList();
      Iterator iterator = this.herbArray.iterator();

      while(iterator.hasNext()) {
         // Rows are raw ArrayLists, so each one is cast from the iterator's Object.
         ArrayList row = (ArrayList)iterator.next();
         // indexOf returns the first row equal to row. ArrayList equality compares contents, so the
         // entry 0 read here is the same as the name in row.
         Object nameValue = ((ArrayList)this.herbArray.get(this.herbArray.indexOf(row))).get(0);
         Intrinsics.checkNotNullExpressionValue(nameValue, "herbArray[herbArray.indexOf(item)][0]");
         // Row entries are the Strings built in onViewCreated, so this cast holds. Any other entry
         // type would throw ClassCastException here.
         String lowerName = ((String)nameValue).toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
         // Passing false keeps this comparison case-sensitive. Case is ignored only because both
         // strings were lower-cased first.
         if (StringsKt.contains(lowerName, word.toLowerCase(Locale.ROOT), false)) {
            results.add(row);
         }
      }

      // The adapter gets the filtered list, not herbArray. Because a new adapter is made on each
      // call, the RecyclerView shows its rows from scratch after each edit.
      this.herbRecycler = new HerbAdapter(this.activityContext, results);
      // If onCreateView has not stored a root view, the throw below stops the method before any
      // lookup.
      View rootView = this.fragmentView;
      if (rootView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
         rootView = null;
      }

      // Same id as in showAllHerbs, so both methods swap the adapter of one list view.
      RecyclerView recyclerView = rootView.findViewById(2131230961);
      HerbAdapter adapter = this.herbRecycler;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("herbRecycler");
         adapter = null;
      }

      recyclerView.setAdapter(adapter);
      // A new linear layout manager is attached each time together with the new adapter.
      recyclerView.setLayoutManager(new LinearLayoutManager(this.activityContext));
   }

   /**
    * Shows every row of herbArray, unfiltered, by giving the whole table to a new HerbAdapter.
    * onViewCreated calls it once, right after herbArray is filled. Unlike filterHerbs, it checks
    * activityContext first and throws if onAttach has not run.
    */
   private final void showAllHerbs() {
      Context context = this.activityContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("activityContext");
         context = null;
      }

      // The adapter receives the herbArray reference itself; no copy is made here.
      this.herbRecycler = new HerbAdapter(context, this.herbArray);
      View rootView = this.fragmentView;
      if (rootView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
         rootView = null;
      }

      // Looks up the same list view that filterHerbs later updates.
      RecyclerView recyclerView = rootView.findViewById(2131230961);
      HerbAdapter adapter = this.herbRecycler;
      if (adapter == null) {
         Intrinsics.throwUninitializedPropertyAccessException("herbRecycler");
         adapter = null;
      }

      recyclerView.setAdapter(adapter);
      // Reads the field again for the layout manager, with the same uninitialized check.
      context = this.activityContext;
      if (context == null) {
         Intrinsics.throwUninitializedPropertyAccessException("activityContext");
         context = null;
      }

      recyclerView.setLayoutManager(new LinearLayoutManager(context));
   }

   /**
    * Runs after onCreateView, so fragmentView is already set. Order matters here: herbArray must
    * be built before showAllHerbs and before the text watcher is attached, because both of them
    * read it.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // Builds an ad request with default settings and starts loading it into the AdView found in
      // the root view.
      AdRequest adRequest = new AdRequest.Builder().build();
      Intrinsics.checkNotNullExpressionValue(adRequest, "Builder().build()");
      View rootView = this.fragmentView;
      if (rootView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
         rootView = null;
      }

      ((AdView)rootView.findViewById(2131230953)).loadAd(adRequest);
      // Every herb row is built the same way from a list returned by ResourceIds. Entries 0, 1 and
      // 4 are strings holding integer resource ids, which are parsed and resolved with getString.
      // Each such list therefore needs at least five entries, and those three must parse as
      // integers. Otherwise this method throws IndexOutOfBoundsException or NumberFormatException.
      String nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getDill().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().dill[0].toInt())");
      String secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getDill().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().dill[1].toInt())");
      String fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getDill().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …rbData().dill[4].toInt())");
      // The last entry is used as stored, without going through getString. For a five-entry list,
      // this is index 4 again, so the row holds both the raw string and its resolved text.
      String lastText = (String)(new ResourceIds()).getDill().get((new ResourceIds()).getDill().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().dill[HerbData().dill.size - 1]");
      // All herbs share this row layout: [text of 0, text of 1, text of 4, raw last entry].
      // filterHerbs matches only on position 0.
      ArrayList dillList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      // The four text variables are reused for the next herb. Each row list is built before they
      // are overwritten, so earlier rows keep their own values.
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getPeppermint().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().peppermint[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getPeppermint().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().peppermint[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getPeppermint().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …().peppermint[4].toInt())");
      lastText = (String)(new ResourceIds()).getPeppermint().get((new ResourceIds()).getPeppermint().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().peppermint[He…ta().peppermint.size - 1]");
      ArrayList peppermintList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getParsley().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().parsley[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getParsley().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().parsley[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getParsley().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ata().parsley[4].toInt())");
      lastText = (String)(new ResourceIds()).getParsley().get((new ResourceIds()).getParsley().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().parsley[HerbData().parsley.size - 1]");
      ArrayList parsleyList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCommonMint().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().commonMint[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCommonMint().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().commonMint[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCommonMint().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …().commonMint[4].toInt())");
      lastText = (String)(new ResourceIds()).getCommonMint().get((new ResourceIds()).getCommonMint().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().commonMint[He…ta().commonMint.size - 1]");
      ArrayList commonMintList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLemonBalm().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().lemonBalm[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLemonBalm().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().lemonBalm[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLemonBalm().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …a().lemonBalm[4].toInt())");
      lastText = (String)(new ResourceIds()).getLemonBalm().get((new ResourceIds()).getLemonBalm().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().lemonBalm[Her…ata().lemonBalm.size - 1]");
      ArrayList lemonBalmList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSpearmint().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().spearmint[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSpearmint().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().spearmint[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSpearmint().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …a().spearmint[4].toInt())");
      lastText = (String)(new ResourceIds()).getSpearmint().get((new ResourceIds()).getSpearmint().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().spearmint[Her…ata().spearmint.size - 1]");
      ArrayList spearmintList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getRosemary().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().rosemary[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getRosemary().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().rosemary[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getRosemary().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ta().rosemary[4].toInt())");
      lastText = (String)(new ResourceIds()).getRosemary().get((new ResourceIds()).getRosemary().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().rosemary[HerbData().rosemary.size - 1]");
      ArrayList rosemaryList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLavender().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().lavender[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLavender().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().lavender[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getLavender().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ta().lavender[4].toInt())");
      lastText = (String)(new ResourceIds()).getLavender().get((new ResourceIds()).getLavender().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().lavender[HerbData().lavender.size - 1]");
      ArrayList lavenderList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getThyme().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().thyme[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getThyme().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().thyme[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getThyme().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …bData().thyme[4].toInt())");
      lastText = (String)(new ResourceIds()).getThyme().get((new ResourceIds()).getThyme().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().thyme[HerbData().thyme.size - 1]");
      ArrayList thymeList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSage().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().sage[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSage().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().sage[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getSage().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …rbData().sage[4].toInt())");
      lastText = (String)(new ResourceIds()).getSage().get((new ResourceIds()).getSage().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().sage[HerbData().sage.size - 1]");
      ArrayList sageList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getBasil().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().basil[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getBasil().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().basil[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getBasil().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …bData().basil[4].toInt())");
      lastText = (String)(new ResourceIds()).getBasil().get((new ResourceIds()).getBasil().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().basil[HerbData().basil.size - 1]");
      ArrayList basilList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChives().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().chives[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChives().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().chives[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChives().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …Data().chives[4].toInt())");
      lastText = (String)(new ResourceIds()).getChives().get((new ResourceIds()).getChives().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().chives[HerbData().chives.size - 1]");
      ArrayList chivesList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCilantro().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().cilantro[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCilantro().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().cilantro[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCilantro().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ta().cilantro[4].toInt())");
      lastText = (String)(new ResourceIds()).getCilantro().get((new ResourceIds()).getCilantro().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().cilantro[HerbData().cilantro.size - 1]");
      ArrayList cilantroList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getOregano().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().oregano[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getOregano().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().oregano[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getOregano().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ata().oregano[4].toInt())");
      lastText = (String)(new ResourceIds()).getOregano().get((new ResourceIds()).getOregano().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().oregano[HerbData().oregano.size - 1]");
      ArrayList oreganoList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChamomile().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().chamomile[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChamomile().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().chamomile[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getChamomile().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …a().chamomile[4].toInt())");
      lastText = (String)(new ResourceIds()).getChamomile().get((new ResourceIds()).getChamomile().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().chamomile[Her…ata().chamomile.size - 1]");
      ArrayList chamomileList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getTarragon().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().tarragon[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getTarragon().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().tarragon[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getTarragon().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …ta().tarragon[4].toInt())");
      lastText = (String)(new ResourceIds()).getTarragon().get((new ResourceIds()).getTarragon().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().tarragon[HerbData().tarragon.size - 1]");
      ArrayList tarragonList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getStevia().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().stevia[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getStevia().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().stevia[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getStevia().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …Data().stevia[4].toInt())");
      lastText = (String)(new ResourceIds()).getStevia().get((new ResourceIds()).getStevia().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().stevia[HerbData().stevia.size - 1]");
      ArrayList steviaList = CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText});
      // The final herb's four values get no list variable of their own. They go straight into the
      // table built below, so nothing may reassign nameText, secondText, fifthText or lastText
      // between here and that call.
      nameText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCatnip().get(0)));
      Intrinsics.checkNotNullExpressionValue(nameText, "getString(HerbData().catnip[0].toInt())");
      secondText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCatnip().get(1)));
      Intrinsics.checkNotNullExpressionValue(secondText, "getString(HerbData().catnip[1].toInt())");
      fifthText = this.getString(Integer.parseInt((String)(new ResourceIds()).getCatnip().get(4)));
      Intrinsics.checkNotNullExpressionValue(fifthText, "getString(\n             …Data().catnip[4].toInt())");
      lastText = (String)(new ResourceIds()).getCatnip().get((new ResourceIds()).getCatnip().size() - 1);
      Intrinsics.checkNotNullExpressionValue(lastText, "HerbData().catnip[HerbData().catnip.size - 1]");
      // The table's order is the display order. It has eighteen rows, and the last is built inline
      // from the values just read. Adding a herb means adding a block like those above and placing
      // its row here.
      this.herbArray = CollectionsKt.arrayListOf(new ArrayList[]{
            dillList, peppermintList, parsleyList, commonMintList, lemonBalmList, spearmintList, rosemaryList, lavenderList, thymeList, sageList,
            basilList, chivesList, cilantroList, oreganoList, chamomileList, tarragonList, steviaList, CollectionsKt.arrayListOf(new String[]{nameText, secondText, fifthText, lastText})
         });
      // Shows the full table before anything has been typed.
      this.showAllHerbs();
      // The watcher is attached only now, after herbArray is set, so filterHerbs cannot run
      // against an unset table.
      rootView = this.fragmentView;
      if (rootView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
         rootView = null;
      }

      ((EditText)rootView.findViewById(2131231159)).addTextChangedListener(new TextWatcher() {
         // Filters after each edit using the field's whole current text, not just the changed
         // range. The two per-change callbacks below do nothing.
         @Override
         public void afterTextChanged(Editable s) {
            HerbListFragment.applyFilter(HerbListFragment.this, String.valueOf(s));
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(CharSequence s, int start, int before, int count) {
         }
      });
   }

   /**
    * Stores the host context that the list-building methods need. The Fragment lifecycle calls
    * this before onCreateView and onViewCreated.
    */
   @Override
   public void onAttach(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      super.onAttach(context);
      this.activityContext = context;
   }

   /**
    * Inflates the layout with attachToRoot set to false and stores the root in fragmentView for
    * later lookups. The returned view becomes the fragment's view.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      View view = inflater.inflate(2131427380, container, false);
      Intrinsics.checkNotNullExpressionValue(view, "inflater.inflate(R.layou…_herbs, container, false)");
      this.fragmentView = view;
      if (view == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragmentView");
         view = null;
      }

      return view;
   }

   /**
    * Static entry point that the text watcher calls with the fragment instance. It only forwards
    * the current text to the private filterHerbs.
    */
   public static final void applyFilter(HerbListFragment fragment, String word) {
      fragment.filterHerbs(word);
   }
}
