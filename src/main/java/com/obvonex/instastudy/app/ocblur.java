package com.obvonex.instastudy.app;

/**
 * OCM intro screen with a banner ad and the shared drawer. Back keeps the default behaviour.
 */
public class ocblur extends screen {
    public ocblur() {
        super(R.layout.screen, null);
    }
}
