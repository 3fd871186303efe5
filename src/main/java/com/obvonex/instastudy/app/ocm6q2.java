/*
 * Shared screen layout with drawer and ads; back opens ocm_index6.
 */
package com.obvonex.instastudy.app;

public class ocm6q2 extends screen {
    public ocm6q2() {
        super(R.layout.screen, ocm_index6.class);
    }
}
