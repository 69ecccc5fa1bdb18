// Stand-in for Google Mobile Ads, which no registry here serves: what initialize reports.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
