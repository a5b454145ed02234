/*
 * Passes itself to Market225125.runIntent, then finishes at once, so it never stays on screen.
 */
package com.mivorio.dev679836.app748480;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Market225125().runIntent(this);
        finish();
    }
}
