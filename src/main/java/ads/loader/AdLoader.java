/*
 * Starts ad loads for a given AdKind, passing a null ad unit id from load into loadInternal.
 * loadInternal calls Pf.a(context) and then either queues an AdLoadTask on qr.b or builds lo and
 * calls b on the calling thread. getInfo forwards to the InfoHolder given at construction.
 */
package ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.Mg;
import com.google.android.gms.internal.ads.Pf;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.qr;

import adcore.AdKind;
import adcore.LoadRequest;

import adclient.FlagStore;
import adclient.InfoHolder;

public class AdLoader {

    private final InfoHolder info;

    public AdLoader(InfoHolder info) {
        this.info = info;
    }

    public static void load(Context context, AdKind adKind, LoadRequest options, InfoCallback callback) {
        // The public entry never supplies an ad unit id, so lo always receives null as its fourth
        // argument from here.
        loadInternal(context, adKind, options, null, callback);
    }

    // Runs the load on the background executor when both flags allow it, otherwise on the calling thread.
    private static void loadInternal(Context context, AdKind adKind, LoadRequest options, String adUnitId, InfoCallback callback) {
        // Runs before either flag is read, on both branches.
        Pf.a(context);
        // Both values are cast to Boolean and unboxed, and the task is queued only when both are
        // true.
        if (((Boolean) Mg.k.e()).booleanValue() && ((Boolean) FlagStore.getInstance().getValue(Pf.Ga)).booleanValue()) {
            qr.b.execute(new AdLoadTask(context, adKind, options, adUnitId, callback));
        } else {
            // Same construction as AdLoadTask.run, so both branches hand lo identical arguments.
            new lo(context, adKind, options == null ? null : options.getParcel(), adUnitId).b(callback);
        }
    }

    public String getInfo() {
        return info.getInfo();
    }
}
