package com.obvonex.instastudy.app;

import android.os.Bundle;

/**
 * Screen with two buttons, one opening career and one opening youtube. Back goes to welcome,
 * directly or after the interstitial.
 */
public class motivation_videos extends screen {
    public motivation_videos() {
        super(R.layout.motivation_videos, welcome.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set by super.onCreate, so b1 and b2 can be found only after it.
        super.onCreate(savedInstanceState);
        opens(R.id.b1, career.class);
        opens(R.id.b2, youtube.class);
    }
}
