package com.zaldatia.cityguide

import android.content.SharedPreferences

import androidx.multidex.MultiDexApplication

import com.google.android.gms.ads.MobileAds
import com.zaldatia.cityguide.admobstuff.AppOpenManager

class Application : MultiDexApplication() {
    companion object {
        var sp: SharedPreferences? = null
        const val APP_DIR = "Cityguide"
    }
    private lateinit var appOpenManager: AppOpenManager
    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this) { }
        appOpenManager = AppOpenManager(this)
    }
}
