package com.obvonex.instastudy.app;

/**
 * Screen with the shared drawer and ads. Back goes to welcome, directly or after the interstitial.
 */
public class pes extends screen {
    public pes() {
        // R.layout.screen must hold the ad, toolbar, drawer and navigation view ids screen reads.
        super(R.layout.screen, welcome.class);
    }
}
