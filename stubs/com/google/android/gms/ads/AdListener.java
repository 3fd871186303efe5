package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: the callbacks of an ad; the app overrides only onAdClosed.
 */
public abstract class AdListener {
    /**
     * Only onAdClosed exists here; the real class has more callbacks.
     */
    public void onAdClosed() {
    }
}
