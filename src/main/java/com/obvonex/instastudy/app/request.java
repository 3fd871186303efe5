package com.obvonex.instastudy.app;

/**
 * Request screen with the shared drawer and ads. Back goes to welcome, directly or after the
 * interstitial.
 */
public class request extends screen {
    public request() {
        // R.layout.screen must hold the ad, toolbar, drawer and navigation view ids screen reads.
        super(R.layout.screen, welcome.class);
    }
}
