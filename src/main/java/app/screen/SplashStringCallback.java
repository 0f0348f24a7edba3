/*
 * Keeps a SplashActivity reference for an r.b_2 implementation typed to String; only the
 * constructor is declared.
 */
package app.screen;

import c.a.b.r;

import cz.freefree.firefire.SplashActivity;

public class SplashStringCallback implements r.b_2<String>{

    public final SplashActivity activity;

    public SplashStringCallback(SplashActivity activity){
        this.activity = activity;
    }
}
