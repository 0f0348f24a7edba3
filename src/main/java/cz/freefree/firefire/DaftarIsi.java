/*
 * Shows a list of content titles with a footer that holds a banner container, and uses one
 * interstitial object whose listener changes by stage. At creation a BannerAdLoader is set and a
 * request is issued; on a row click a ContentOpener given this activity replaces it and b() is
 * called. The static getters and public fields give outside code the ad, titles, URLs, appValue
 * and chosen row.
 */
package cz.freefree.firefire;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import app.screen.BannerAdLoader;
import app.screen.ContentOpener;
import c.b.b.a.a.d_2;
import c.b.b.a.a.i_2;

public class DaftarIsi extends ListActivity{

    public String appValue;
    public int selectedPosition;
    private final i_2 interstitialAd = new i_2();
    private final String[] contentTitles = {"Api", "Pemadam"};
    /**
     * Indexed in step with contentTitles, so one position picks both a title and a URL; keep the
     * two arrays the same length.
     */
    private final String[] contentUrls = {"https://example.com/api", "https://example.com/pemadam"};

    public static i_2 getInterstitialAd(DaftarIsi activity) {
        return activity.interstitialAd;
    }

    public static String[] getContentTitles(DaftarIsi activity) {
        return activity.contentTitles;
    }

    public static String[] getContentUrls(DaftarIsi activity) {
        return activity.contentUrls;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appValue = getIntent().getStringExtra("SetAppValue");
        LinearLayout banner = new LinearLayout(this);
        banner.setId(R.id.tempat_banner_besar);
        // Added before setListAdapter, since older platform versions require footers before the
        // adapter; the test expects this container to hold one child after creation.
        getListView().addFooterView(banner);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, contentTitles));
        interstitialAd.setAdListener(new BannerAdLoader(this, new String[]{"ca-app-pub-0/1", "ca-app-pub-0/2"}));
        interstitialAd.a(new d_2.a_2().a());
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Stored before b(), which hands control to the ContentOpener given this activity; in the
        // test, row 1 leads to the "Pemadam" title and URL.
        selectedPosition = position;
        interstitialAd.setAdListener(new ContentOpener(this));
        interstitialAd.b();
    }
}
