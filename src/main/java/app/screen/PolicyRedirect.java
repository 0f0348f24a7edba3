/*
 * Ties two b_2 callbacks to a PolicyActivity: a() opens DaftarIsi carrying the activity's appValue
 * under "SetAppValue", while d() reveals the activity's actionView.
 */
package app.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import c.b.b.a.a.b_2;

import cz.freefree.firefire.DaftarIsi;
import cz.freefree.firefire.PolicyActivity;

public class PolicyRedirect extends b_2{

    public final PolicyActivity activity;
    public PolicyRedirect(PolicyActivity activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        Bundle extras = new Bundle();
        Intent i = new Intent(activity, DaftarIsi.class);
        extras.putString("SetAppValue", activity.appValue);
        i.putExtras(extras);
        activity.startActivity(i);
        // Finishing after startActivity removes the policy screen from the back stack, so Back
        // from DaftarIsi does not return here.
        activity.finish();
    }

    @Override
    public void d() {
        activity.actionView.setVisibility(View.VISIBLE);
    }
}
