/*
 * Extends b_2 so that its d() callback creates an f_2 view from the activity's base context, sets
 * ad unit and size e_2.e, passes it a d_2 built with one fixed string, and appends it to the
 * tempat_banner_besar layout.
 */
package app.screen;

import android.widget.LinearLayout;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.e_2;
import c.b.b.a.a.f_2;

import cz.freefree.firefire.DaftarIsi;
import cz.freefree.firefire.R;

public class BannerAdLoader extends b_2{

    public final DaftarIsi mainActivity;
    public final String[] adUnitIds;

    public BannerAdLoader(DaftarIsi mainActivity, String[] adUnitIds){
        this.mainActivity = mainActivity;
        this.adUnitIds = adUnitIds;
    }

    @Override
    public void d() {
        LinearLayout tempat_iklan = mainActivity.findViewById(R.id.tempat_banner_besar);
        f_2 adView = new f_2(mainActivity.getBaseContext());
        d_2.a_2 adRequestBuilder = new d_2.a_2();
        adRequestBuilder.a.a("E217AFB254077FA0ACCAC26583532DB8");
        d_2 adRequest = adRequestBuilder.a();
        // Only index 1 of adUnitIds is read, so the array needs at least two entries or this
        // throws ArrayIndexOutOfBoundsException.
        adView.setAdUnitId(adUnitIds[1]);
        adView.setAdSize(e_2.e);
        adView.a(adRequest);
        tempat_iklan.addView(adView);
    }
}
