package com.obvonex.instastudy.app;

import android.content.Intent;
import android.view.View;

/**
 * OCM intro screen with a banner ad and the shared drawer. Back keeps the default behaviour.
 */
public class ocblur extends screen {
    public ocblur() {
        // A null parent means no interstitial is made and back finishes this screen by default.
        super(R.layout.ocblur, null);
    }

    /**
     * Click handler named by the layout. finish() removes this screen so that back from ocm does
     * not return here.
     */
    public void secondactivity(View view) {
        startActivity(new Intent(this, ocm.class));
        finish();
    }
}
