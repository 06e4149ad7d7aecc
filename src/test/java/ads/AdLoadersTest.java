/*
 * Robolectric tests of ad loading. AdLoader.load must report the format, the request parcel and
 * the ad unit through an InfoCallback. The two rewarded load tasks must either pass a no-ad error
 * to their callback or, for an empty unit id, add a report. Recorder captures the callback's info
 * text and thread and then releases a latch, so a test can wait for a load that finishes on
 * another thread.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import ads.loader.AdLoader;
import ads.loader.InfoCallback;
import ads.loader2.RewardedAdLoaderBase;
import ads.reward.RewardedAdBase;

import adclient.FlagStore;

import adcore.AdKind;
import adcore.LoadRequest;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Mg;
import com.google.android.gms.internal.ads.Pf;
import com.google.android.gms.internal.ads.ro;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static final class Recorder extends InfoCallback {
        /**
         * A count of one means the first callback of either kind releases any waiter.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * These fields are volatile because onSuccess may run on a worker thread while the test
         * thread reads them.
         */
        volatile String info;
        volatile Thread thread;

        @Override
        public void onSuccess(AdLoader loader) {
            info = loader.getInfo();
            thread = Thread.currentThread();
            done.countDown();
        }

        @Override
        public void onFailure(String message) {
            // A failure leaves thread null, so a thread check after a failed load fails visibly.
            info = "failed: " + message;
            done.countDown();
        }
    }

    /**
     * Returns the newest entry of the list from ro.c(context). It throws on an empty list, so call
     * it only after a report has been added.
     */
    private String lastReport() {
        List<String> reports = ro.c(context).getReports();
        return reports.get(reports.size() - 1);
    }

    @Test
    public void loadReflectsKindAndRequestOnCallingThreadOrExecutor() throws InterruptedException {
        LoadRequest request = new LoadRequest();
        Recorder direct = new Recorder();
        AdLoader.load(context, AdKind.BANNER, request, direct);
        // Without the settings changed below, load calls back before it returns, on the test's own
        // thread, so no wait is needed.
        assertSame(Thread.currentThread(), direct.thread);
        assertEquals("format=BANNER, request=" + request.getParcel() + ", adUnitId=null", direct.info);

        Recorder noRequest = new Recorder();
        // A null request must show up as request=null rather than fail.
        AdLoader.load(context, AdKind.REWARDED, null, noRequest);
        assertEquals("format=REWARDED, request=null, adUnitId=null", noRequest.info);

        // With both settings on, the callback is expected on another thread. They are restored in
        // finally so later tests in the same process start with them off.
        Mg.k.set(true);
        FlagStore.getInstance().setValue(Pf.Ga, true);
        try {
            Recorder background = new Recorder();
            AdLoader.load(context, AdKind.NATIVE, request, background);
            // Waits up to five seconds; await returns false on timeout, so the test fails here
            // rather than reading unset fields.
            assertTrue(background.done.await(5, TimeUnit.SECONDS));
            assertNotSame(Thread.currentThread(), background.thread);
            assertEquals("format=NATIVE, request=" + request.getParcel() + ", adUnitId=null", background.info);
        } finally {
            Mg.k.set(false);
            FlagStore.getInstance().setValue(Pf.Ga, false);
        }
    }

    @Test
    public void rewardedInterstitialTaskHearsNoAdOrReportsEmptyUnit() {
        String[] heard = new String[1];
        RewardedAdLoaderBase callback = new RewardedAdLoaderBase() {
            @Override
            public void onAdFailedToLoad(String error) {
                heard[0] = error;
            }
        };
        // run() is called directly, so the callback fires on the test thread and heard[0] is set
        // by the time run returns.
        new ads.loader2.RewardedAdLoadTask(context, "unit-1", new AdRequest.Builder().build(), callback).run();
        assertEquals("No ad available for unit-1: there is no ad server.", heard[0]);

        // An empty unit id is checked through the newest report, not through the callback.
        new ads.loader2.RewardedAdLoadTask(context, "", new AdRequest.Builder().build(), callback).run();
        assertEquals("RewardedInterstitialAd.load: The ad unit ID must not be empty.", lastReport());
    }

    @Test
    public void rewardedTaskHearsNoAdOrReportsEmptyUnit() {
        String[] heard = new String[1];
        RewardedAdBase callback = new RewardedAdBase() {
            @Override
            public void onAdFailedToLoad(String error) {
                heard[0] = error;
            }
        };
        // Same pair of checks as above, for the other task class and with a LoadRequest in place
        // of an AdRequest.
        new ads.reward.RewardedAdLoadTask(context, "unit-2", new LoadRequest(), callback).run();
        assertEquals("No ad available for unit-2: there is no ad server.", heard[0]);

        new ads.reward.RewardedAdLoadTask(context, "", new LoadRequest(), callback).run();
        assertEquals("RewardedAd.load: The ad unit ID must not be empty.", lastReport());
    }
}
