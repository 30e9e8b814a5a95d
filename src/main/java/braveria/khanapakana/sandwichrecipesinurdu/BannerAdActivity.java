package braveria.khanapakana.sandwichrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class BannerAdActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; it reads the Cordova config that sets launchUrl.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);

        // 1) Create banner
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // 2) Request ad
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        // Size and ad unit ID must already be set before loadAd is called.
        adView.loadAd(adRequest);

        // 3) Add banner to the root layout (CordovaActivity provides 'root')
        // Runs after loadUrl, which builds the root layout.
        root.addView(adView);
    }
}
