/*
 * Registers for the lifecycle callbacks of every activity as soon as it is built, and starts its
 * first load at once. A count of started-but-not-stopped activities marks the step from none to
 * one, and the activity starting at that moment receives the held ad. Handing an ad to show clears
 * it, so each ad is shown at most once. Dismissing the ad, or failing to show it, starts the next
 * load. The purchase flag is read again at each load and each show, so buying stops both.
 */
package com.zaldatia.cityguide.admobstuff

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.zaldatia.cityguide.Application.Companion.APP_DIR
import com.zaldatia.cityguide.R
import com.zaldatia.cityguide.preferences.Prefs

/**
 * Shows an app-open ad over the current activity whenever the app comes to the foreground,
 * that is when an activity starts while none was started. Purchased, it loads and shows nothing.
 */
class AppOpenManager(private val myApplication: Application) : Application.ActivityLifecycleCallbacks {

    /**
     * Null until a load succeeds, and null again from the moment an ad is handed to show.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * A switch between activities never reaches zero, because the new activity starts before the
     * old one stops. Example: A starts (0 to 1, ad shown); A opens B, B starts (1 to 2), A stops
     * (2 to 1), no ad.
     */
    private var startedActivities = 0
    private val prefs: Prefs = Prefs(myApplication)

    init {
        myApplication.registerActivityLifecycleCallbacks(this)
        fetchAd()
    }

    private fun fetchAd() {
        if (prefs.isPurchased()) return
        val adRequest = AdRequest.Builder().build()
        AppOpenAd.load(myApplication, myApplication.getString(R.string.app_open_ad_unit_id), adRequest, object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
            }
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // A failed load is only logged and no retry follows, so appOpenAd stays null until
                // a later fetchAd, which only the show callbacks call.
                Log.e(APP_DIR, loadAdError.message)
            }
        })
    }

    private fun showAdIfAvailable(activity: Activity) {
        val ad = appOpenAd ?: return
        // Checked again here because the purchase may come after the ad has loaded.
        if (prefs.isPurchased()) return
        // Cleared before show, so returning to the foreground while this ad is still up finds
        // nothing to show.
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                fetchAd()
            }
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.e(APP_DIR, adError.message)
                fetchAd()
            }
        }
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // The post-increment compares the old value, so only the step from 0 to 1 shows an ad.
        if (startedActivities++ == 0) showAdIfAvailable(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
