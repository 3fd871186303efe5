/*
 * Shows the youtube layout and nothing else, with no views wired up and no state kept.
 */
package com.obvonex.instastudy.app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class youtube extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.youtube);

    }
}
