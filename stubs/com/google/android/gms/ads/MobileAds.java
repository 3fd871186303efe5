package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads, which no registry serves: only the members the app calls. No ad
 * service is reached; initialising does nothing.
 */
public class MobileAds {
    public static void initialize(Context context, String applicationCode) {
    }
}
