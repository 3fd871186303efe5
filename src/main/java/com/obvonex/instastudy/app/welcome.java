package com.obvonex.instastudy.app;

/**
 * Start screen, opened by the launcher and by the drawer's Home item. Back keeps the default
 * behaviour.
 */
public class welcome extends screen {
    public welcome() {
        // With no parent, back only finishes this screen, as backTest checks.
        super(R.layout.screen, null);
    }
}
