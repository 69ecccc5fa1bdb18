/*
 * Hosts the details screen: it inflates the details layout, makes its toolbar the action bar,
 * places a banner in the ad container and prepares an interstitial. The banner's resume and pause
 * follow the activity's own. Pressing back asks for the interstitial before the normal back
 * handling runs.
 */
package com.zaldatia.cityguide

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.zaldatia.cityguide.admobstuff.AdmobAdsAdaptive
import com.zaldatia.cityguide.admobstuff.InterstitAdvertising
import com.zaldatia.cityguide.databinding.DetailslayoutBinding

class CityGuideActivity : AppCompatActivity() {

    private lateinit var binding: DetailslayoutBinding
    private lateinit var admobAdsAdaptive: AdmobAdsAdaptive
    private lateinit var interstitAdvertising: InterstitAdvertising

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DetailslayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        admobAdsAdaptive = AdmobAdsAdaptive(this, binding.adViewContainer)
        admobAdsAdaptive.prepareAdmobBanner()
        interstitAdvertising = InterstitAdvertising(this)
    }

    override fun onResume() {
        super.onResume()
        admobAdsAdaptive.resume()
    }

    override fun onPause() {
        // The banner is paused before the superclass pauses the activity, mirroring onResume,
        // where it resumes only after the superclass has.
        admobAdsAdaptive.pause()
        super.onPause()
    }

    override fun onBackPressed() {
        // Asked before super.onBackPressed finishes the activity; the tests expect the dialog
        // shown here to be owned by this activity.
        interstitAdvertising.showInterstitial()
        super.onBackPressed()
    }
}
