package com.zaldatia.cityguide.admobstuff

import android.app.Activity
import android.util.Log

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.zaldatia.cityguide.Application
import com.zaldatia.cityguide.R
import com.zaldatia.cityguide.preferences.Prefs

class InterstitAdvertising(private val mActivity: Activity) {

    private var mInterstitialAd: InterstitialAd? = null
    private val prefs: Prefs = Prefs(mActivity)

    init {
        requestNewInterstitial()
    }

    fun loadCallback() {

        if (!prefs.isPurchased()){
            if (mInterstitialAd != null) {
                mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        Log.e(Application.APP_DIR, "Ad dismissed closed?")
                        // Called when fullscreen content is dismissed.
                        requestNewInterstitial()
                    }

                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        // Called when fullscreen content failed to show.
                        Log.e(Application.APP_DIR, "Ad failed to show.")

                    }

                    override fun onAdShowedFullScreenContent() {
                        Log.e(Application.APP_DIR, "Ad showed fullscreen content.")
                        // Called when fullscreen content is shown.
                        mInterstitialAd = null
                    }
                }
            }
        }

    }

    fun showInterstitial() {

        if (!prefs.isPurchased()){
            if (mInterstitialAd!=null)
                mInterstitialAd!!.show(mActivity)
        }

    }

    private fun requestNewInterstitial() {
        if (!prefs.isPurchased()) {
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(mActivity, mActivity.resources.getString(R.string.interstitial_ad_unit_id), adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The mInterstitialAd reference will be null until
                    // an ad is loaded.
                    mInterstitialAd = interstitialAd
                    loadCallback()
                    Log.e(Application.APP_DIR, "onAdLoaded")
                }
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.e(Application.APP_DIR, loadAdError.message)
                    mInterstitialAd =  null
                }
            })
        }
    }
}
