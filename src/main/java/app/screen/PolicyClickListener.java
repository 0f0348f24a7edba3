/*
 * On any click, calls b() on the a field of the PolicyActivity's interstitial; the clicked view
 * itself is ignored.
 */
package app.screen;

import android.view.View;

import cz.freefree.firefire.PolicyActivity;

public class PolicyClickListener implements View.OnClickListener{

    public final PolicyActivity activity;
    public PolicyClickListener(PolicyActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PolicyActivity.getInterstitialAd(activity).a.b();
    }
}
