/*
 * Shared screen layout with drawer and ads; back opens eco_index2.
 */
package com.obvonex.instastudy.app;

public class eco2q17 extends screen {
    public eco2q17() {
        super(R.layout.screen, eco_index2.class);
    }
}
