package com.zaldatia.cityguide.admobstuff

import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.Display
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.zaldatia.cityguide.R
import com.zaldatia.cityguide.preferences.Prefs

class AdmobAdsAdaptive(
    private val mContext: Context,
    private val ad_view_container: FrameLayout
) {

    private var adView: AdView
    private val prefs: Prefs = Prefs(mContext)

    init {
        adView = AdView(mContext)
        ad_view_container.addView(adView)
        adView.adUnitId = mContext.resources.getString(R.string.banner_ad_unit_id)
        adView.adSize =  getAdSize()
    }


    fun prepareAdmobBanner(){
        Log.e("Prepare admob", "called")
        if (prefs.isPurchased()){
            ad_view_container.visibility = View.GONE
        }else{
            ad_view_container.visibility = View.VISIBLE
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }


    private fun getAdSize(): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val windowManager =  mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = windowManager.getDefaultDisplay()
        val outMetrics: DisplayMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)

        val density: Float = outMetrics.density

        var adWidthPixels: Float = ad_view_container.getWidth().toFloat()

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }

        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(mContext, adWidth)
    }


    fun resume(){
        if (ad_view_container.visibility == View.VISIBLE && !prefs.isPurchased()){
            adView.resume()
        }
    }

    fun pause(){
        if (ad_view_container.visibility == View.VISIBLE && !prefs.isPurchased()){
            adView.pause()
        }
    }

}
