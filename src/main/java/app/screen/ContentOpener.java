/*
 * When a() runs, the activity's interstitial is given a newly built d_2, then KontenActivity
 * starts with one string extra describing the item at activity.selectedPosition; d() does nothing.
 */
package app.screen;

import android.content.Intent;
import android.os.Bundle;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

import cz.freefree.firefire.DaftarIsi;
import cz.freefree.firefire.KontenActivity;

public class ContentOpener extends b_2{

    public final DaftarIsi activity;

    public ContentOpener(DaftarIsi activity){
        this.activity = activity;
    }

    @Override
    public void a() {
        // Request a fresh interstitial, then open the selected content
        DaftarIsi.getInterstitialAd(activity).a.a(new d_2.a_2().a().a);
        Bundle extras = new Bundle();
        Intent i = new Intent(activity, KontenActivity.class);
        // Fields are joined with '#' and the quoted labels kept literally: appValue "x", URL "u",
        // title "t" give x#'urlkonten'#u#'judulkonten'#t; selectedPosition must index both arrays.
        extras.putString("SetAppValue", activity.appValue + "#" + "'urlkonten'" + "#" + DaftarIsi.getContentUrls(activity)[activity.selectedPosition] + "#" + "'judulkonten'" + "#" + DaftarIsi.getContentTitles(activity)[activity.selectedPosition]);
        i.putExtras(extras);
        activity.startActivity(i);
    }

    @Override
    public void d() {

    }
}
