package com.obvonex.instastudy.app;

/**
 * Index of economics chapter 4, which has no question screens yet. Back goes to eco, directly or
 * after the interstitial.
 */
public class eco_index4 extends screen {
    public eco_index4() {
        // R.layout.screen must hold the ad, toolbar, drawer and navigation view ids screen reads.
        super(R.layout.screen, eco.class);
    }
}
