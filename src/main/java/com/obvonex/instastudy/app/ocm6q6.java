/*
 * Shared screen layout with drawer and ads; back opens ocm_index6.
 */
package com.obvonex.instastudy.app;

public class ocm6q6 extends screen {
    public ocm6q6() {
        super(R.layout.screen, ocm_index6.class);
    }
}
