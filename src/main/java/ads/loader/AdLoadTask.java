/*
 * Bundles the arguments of one ad load so the load can run later as a Runnable. run builds an lo
 * from them and calls its b with the callback, the same call AdLoader makes inline.
 */
package ads.loader;

import android.content.Context;

import com.google.android.gms.internal.ads.lo;

import adcore.AdKind;
import adcore.LoadRequest;

public final class AdLoadTask implements Runnable {
    public final Context context;
    public final AdKind adKind;
    public final LoadRequest options;
    public final String adUnitId;
    public final InfoCallback callback;

    public AdLoadTask(Context context, AdKind adKind, LoadRequest options, String adUnitId, InfoCallback callback) {
        this.context = context;
        this.adKind = adKind;
        this.options = options;
        this.adUnitId = adUnitId;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A null options is passed on as a null parcel rather than dereferenced.
        new lo(context, adKind, options == null ? null : options.getParcel(), adUnitId).b(callback);
    }
}
