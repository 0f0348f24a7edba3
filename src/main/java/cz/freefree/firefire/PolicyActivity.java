/*
 * Shows a single hidden "Lanjut" button as the whole screen, whose clicks go to a
 * PolicyClickListener, and starts an interstitial load with a PolicyRedirect as listener. appValue
 * keeps the incoming extra, and the button and ad are exposed to that outside code.
 */
package cz.freefree.firefire;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import app.screen.PolicyClickListener;
import app.screen.PolicyRedirect;
import c.b.b.a.a.d_2;
import c.b.b.a.a.i_2;

public class PolicyActivity extends Activity{

    public String appValue;
    public Button actionView;
    private final i_2 interstitialAd = new i_2();

    public static i_2 getInterstitialAd(PolicyActivity activity) {
        return activity.interstitialAd;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appValue = getIntent().getStringExtra("SetAppValue");
        actionView = new Button(this);
        actionView.setText("Lanjut");
        // Starts invisible; the test still clicks it directly and expects that click to start
        // DaftarIsi.
        actionView.setVisibility(View.INVISIBLE);
        actionView.setOnClickListener(new PolicyClickListener(this));
        setContentView(actionView);
        // Set before a(...), because in the stub the load callback fires inside that call and
        // needs a listener.
        interstitialAd.setAdListener(new PolicyRedirect(this));
        interstitialAd.a(new d_2.a_2().a());
    }
}
