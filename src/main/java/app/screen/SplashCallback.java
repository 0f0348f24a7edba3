/*
 * Keeps a SplashActivity reference for an r.a_2 implementation; only the constructor is declared.
 */
package app.screen;

import c.a.b.r;

import cz.freefree.firefire.SplashActivity;

public class SplashCallback implements r.a_2{

    public final SplashActivity activity;

    public SplashCallback(SplashActivity activity){
        this.activity = activity;
    }

}
