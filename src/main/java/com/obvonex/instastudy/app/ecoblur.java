package com.obvonex.instastudy.app;

/**
 * Economics intro screen with a banner ad and the shared drawer. Back keeps the default behaviour.
 */
public class ecoblur extends screen {
    public ecoblur() {
        super(R.layout.screen, null);
    }
}
