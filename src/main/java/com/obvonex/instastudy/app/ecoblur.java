package com.obvonex.instastudy.app;

import android.content.Intent;
import android.view.View;

/**
 * Economics intro screen with a banner ad and the shared drawer. Back keeps the default behaviour.
 */
public class ecoblur extends screen {
    public ecoblur() {
        // A null parent means no interstitial is made and back finishes this screen by default.
        super(R.layout.ecoblur, null);
    }

    /**
     * Click handler named by the layout. finish() removes this screen so that back from eco does
     * not return here.
     */
    public void secondactivity(View view) {
        startActivity(new Intent(this, eco.class));
        finish();
    }
}
