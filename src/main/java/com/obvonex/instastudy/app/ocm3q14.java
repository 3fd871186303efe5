/*
 * Shared screen layout with drawer and ads; back opens ocm_index3.
 */
package com.obvonex.instastudy.app;

public class ocm3q14 extends screen {
    public ocm3q14() {
        super(R.layout.screen, ocm_index3.class);
    }
}
