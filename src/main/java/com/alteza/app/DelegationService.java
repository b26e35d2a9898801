/*
 * Subclass of g_2 whose onCreate only runs the superclass initialization.
 */
package com.alteza.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }

}
