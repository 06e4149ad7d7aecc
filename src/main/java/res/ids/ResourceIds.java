/*
 * Stores eighteen fixed lists of twenty numeric strings, one per field, built once when an
 * instance is created and handed out by getters. Every list shares one layout: fourteen
 * consecutive 2131755xxx numbers at fixed offsets, three consecutive 2131165xxx numbers in slots
 * 19, 2 and 14 from lowest to highest, and slots 4, 6 and 7 drawn from a small set of values
 * shared between lists. Nothing in the class changes a list after construction.
 */
package res.ids;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

// Each list holds one herb's resource ids as strings.
public final class ResourceIds {

    /**
     * Worked layout, counting slots from 0: the run's base is its smallest own number, here
     * 2131755180 in slot 10. Slots 0, 1, 3, 5, 8, 9, 11, 12, 13, 15, 16, 17 and 18 hold the base
     * plus 7, 11, 4, 1, 10, 8, 6, 2, 13, 5, 9, 3 and 12, so slot 13 is 2131755193. Slots 19, 2 and
     * 14 hold 2131165362, 2131165363 and 2131165364.
     */
    private final ArrayList dill = CollectionsKt.arrayListOf(new String[] {"2131755187", "2131755191", "2131165363", "2131755184", "2131755039", "2131755181", "2131755209", "2131755198", "2131755190", "2131755188", "2131755180", "2131755186", "2131755182", "2131755193", "2131165364", "2131755185", "2131755189", "2131755183", "2131755192", "2131165362"});

    /**
     * Same offsets with base 2131755412: slot 0 is 412 + 7 = 2131755419 and slot 13 is 412 + 13 =
     * 2131755425, and its three 2131165xxx values run from 476 to 478.
     */
    private final ArrayList peppermint = CollectionsKt.arrayListOf(new String[] {"2131755419", "2131755423", "2131165477", "2131755416", "2131755426", "2131755413", "2131755209", "2131755198", "2131755422", "2131755420", "2131755412", "2131755418", "2131755414", "2131755425", "2131165478", "2131755417", "2131755421", "2131755415", "2131755424", "2131165476"});

    /**
     * The only list with 2131755064 in slot 4. Its own run is 2131755391 to 2131755404, so that
     * value lies outside it.
     */
    private final ArrayList parsley = CollectionsKt.arrayListOf(new String[] {"2131755398", "2131755402", "2131165474", "2131755395", "2131755064", "2131755392", "2131755209", "2131755198", "2131755401", "2131755399", "2131755391", "2131755397", "2131755393", "2131755404", "2131165475", "2131755396", "2131755400", "2131755394", "2131755403", "2131165473"});

    /**
     * This list and those of lemonBalm, spearmint and tarragon use 2131755405 and
     * 2131755487 in slots 6 and 7, where most lists use 2131755209 and 2131755198. Slot 4 is
     * 2131755426 in most lists, 2131755039 in four and 2131755064 in one.
     */
    private final ArrayList commonMint = CollectionsKt.arrayListOf(new String[] {"2131755165", "2131755169", "2131165355", "2131755162", "2131755426", "2131755159", "2131755405", "2131755487", "2131755168", "2131755166", "2131755158", "2131755164", "2131755160", "2131755171", "2131165356", "2131755163", "2131755167", "2131755161", "2131755170", "2131165354"});

    /**
     * Matches commonMint exactly in slots 4, 6 and 7. Only the run base, 2131755244, and the
     * values 2131165390 to 2131165392 differ.
     */
    private final ArrayList lemonBalm = CollectionsKt.arrayListOf(new String[] {"2131755251", "2131755255", "2131165391", "2131755248", "2131755426", "2131755245", "2131755405", "2131755487", "2131755254", "2131755252", "2131755244", "2131755250", "2131755246", "2131755257", "2131165392", "2131755249", "2131755253", "2131755247", "2131755256", "2131165390"});

    private final ArrayList spearmint = CollectionsKt.arrayListOf(new String[] {"2131755497", "2131755501", "2131165488", "2131755494", "2131755426", "2131755491", "2131755405", "2131755487", "2131755500", "2131755498", "2131755490", "2131755496", "2131755492", "2131755503", "2131165489", "2131755495", "2131755499", "2131755493", "2131755502", "2131165487"});

    private final ArrayList rosemary = CollectionsKt.arrayListOf(new String[] {"2131755451", "2131755455", "2131165482", "2131755448", "2131755426", "2131755445", "2131755209", "2131755198", "2131755454", "2131755452", "2131755444", "2131755450", "2131755446", "2131755457", "2131165483", "2131755449", "2131755453", "2131755447", "2131755456", "2131165481"});

    private final ArrayList lavender = CollectionsKt.arrayListOf(new String[] {"2131755237", "2131755241", "2131165388", "2131755234", "2131755426", "2131755231", "2131755209", "2131755198", "2131755240", "2131755238", "2131755230", "2131755236", "2131755232", "2131755243", "2131165389", "2131755235", "2131755239", "2131755233", "2131755242", "2131165387"});

    private final ArrayList thyme = CollectionsKt.arrayListOf(new String[] {"2131755545", "2131755549", "2131165498", "2131755542", "2131755426", "2131755539", "2131755209", "2131755198", "2131755548", "2131755546", "2131755538", "2131755544", "2131755540", "2131755551", "2131165499", "2131755543", "2131755547", "2131755541", "2131755550", "2131165497"});

    /**
     * Sage, basil and cilantro pair 2131755209 in slot 6 with 2131755487 in slot 7, mixing the two
     * pairs named in the comment above commonMint.
     */
    private final ArrayList sage = CollectionsKt.arrayListOf(new String[] {"2131755472", "2131755476", "2131165485", "2131755469", "2131755426", "2131755466", "2131755209", "2131755487", "2131755475", "2131755473", "2131755465", "2131755471", "2131755467", "2131755478", "2131165486", "2131755470", "2131755474", "2131755468", "2131755477", "2131165484"});

    /**
     * Basil and cilantro carry the same shared triple in slots 4, 6 and 7: 2131755039, 2131755209
     * and 2131755487.
     */
    private final ArrayList basil = CollectionsKt.arrayListOf(new String[] {"2131755057", "2131755061", "2131165312", "2131755054", "2131755039", "2131755051", "2131755209", "2131755487", "2131755060", "2131755058", "2131755050", "2131755056", "2131755052", "2131755063", "2131165313", "2131755055", "2131755059", "2131755053", "2131755062", "2131165311"});

    /**
     * The only list with 2131755208 in slot 7. Every other list has 2131755198 or 2131755487
     * there.
     */
    private final ArrayList chives = CollectionsKt.arrayListOf(new String[] {"2131755120", "2131755124", "2131165330", "2131755117", "2131755426", "2131755114", "2131755209", "2131755208", "2131755123", "2131755121", "2131755113", "2131755119", "2131755115", "2131755126", "2131165331", "2131755118", "2131755122", "2131755116", "2131755125", "2131165329"});

    private final ArrayList cilantro = CollectionsKt.arrayListOf(new String[] {"2131755134", "2131755138", "2131165333", "2131755131", "2131755039", "2131755128", "2131755209", "2131755487", "2131755137", "2131755135", "2131755127", "2131755133", "2131755129", "2131755140", "2131165334", "2131755132", "2131755136", "2131755130", "2131755139", "2131165332"});

    private final ArrayList oregano = CollectionsKt.arrayListOf(new String[] {"2131755383", "2131755387", "2131165471", "2131755380", "2131755426", "2131755377", "2131755209", "2131755198", "2131755386", "2131755384", "2131755376", "2131755382", "2131755378", "2131755389", "2131165472", "2131755381", "2131755385", "2131755379", "2131755388", "2131165470"});

    /**
     * Uses 2131755039 in slot 4 like dill, and like dill keeps 2131755209 and 2131755198 in slots
     * 6 and 7.
     */
    private final ArrayList chamomile = CollectionsKt.arrayListOf(new String[] {"2131755103", "2131755107", "2131165327", "2131755100", "2131755039", "2131755097", "2131755209", "2131755198", "2131755106", "2131755104", "2131755096", "2131755102", "2131755098", "2131755109", "2131165328", "2131755101", "2131755105", "2131755099", "2131755108", "2131165326"});

    /**
     * The fourth list using 2131755405 and 2131755487. Its run starts at 2131755522, so slot 10
     * holds that base and slot 13 holds 2131755535.
     */
    private final ArrayList tarragon = CollectionsKt.arrayListOf(new String[] {"2131755529", "2131755533", "2131165494", "2131755526", "2131755426", "2131755523", "2131755405", "2131755487", "2131755532", "2131755530", "2131755522", "2131755528", "2131755524", "2131755535", "2131165495", "2131755527", "2131755531", "2131755525", "2131755534", "2131165493"});

    private final ArrayList stevia = CollectionsKt.arrayListOf(new String[] {"2131755513", "2131755517", "2131165491", "2131755510", "2131755426", "2131755507", "2131755209", "2131755198", "2131755516", "2131755514", "2131755506", "2131755512", "2131755508", "2131755519", "2131165492", "2131755511", "2131755515", "2131755509", "2131755518", "2131165490"});

    /**
     * Run base 2131755082 sits in slot 10, and 2131165323, 2131165324 and 2131165325 sit in slots
     * 19, 2 and 14.
     */
    private final ArrayList catnip = CollectionsKt.arrayListOf(new String[] {"2131755089", "2131755093", "2131165324", "2131755086", "2131755426", "2131755083", "2131755209", "2131755198", "2131755092", "2131755090", "2131755082", "2131755088", "2131755084", "2131755095", "2131165325", "2131755087", "2131755091", "2131755085", "2131755094", "2131165323"});

    /**
     * Each getter returns the stored list itself rather than a copy. Every call on one instance
     * yields the same object, and changes made through it show in later calls.
     */
    public final ArrayList getBasil() {
        return this.basil;
    }

    public final ArrayList getCatnip() {
        return this.catnip;
    }

    public final ArrayList getChamomile() {
        return this.chamomile;
    }

    public final ArrayList getChives() {
        return this.chives;
    }

    public final ArrayList getCilantro() {
        return this.cilantro;
    }

    public final ArrayList getCommonMint() {
        return this.commonMint;
    }

    public final ArrayList getDill() {
        return this.dill;
    }

    public final ArrayList getLavender() {
        return this.lavender;
    }

    public final ArrayList getLemonBalm() {
        return this.lemonBalm;
    }

    public final ArrayList getOregano() {
        return this.oregano;
    }

    public final ArrayList getParsley() {
        return this.parsley;
    }

    public final ArrayList getPeppermint() {
        return this.peppermint;
    }

    public final ArrayList getRosemary() {
        return this.rosemary;
    }

    public final ArrayList getSage() {
        return this.sage;
    }

    public final ArrayList getSpearmint() {
        return this.spearmint;
    }

    public final ArrayList getStevia() {
        return this.stevia;
    }

    public final ArrayList getTarragon() {
        return this.tarragon;
    }

    /**
     * Slot 10 of this list, 2131755538, is the lowest of thyme's own run, and slot 13, 2131755551,
     * is the highest.
     */
    public final ArrayList getThyme() {
        return this.thyme;
    }
}
