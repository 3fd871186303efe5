package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads: an ad request, made only by its builder. It carries nothing.
 */
public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
