/*
 * Shows a menu of tip buttons with two ads, and can open the app's own store listing. onCreate
 * requests an interstitial that shows itself once loaded, inflates the layout, fills the DAO map
 * and loads a banner. It then wires six buttons so that each copies one map entry's text and title
 * into a shared intent and starts Main2Activity. goToMyApp builds a store link from the package
 * name, falling back to a web link and then a toast.
 */
package com.garvinix.alarasekk;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    /**
     * Created and loaded in onCreate; its listener shows it as soon as loading finishes.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from the string resource named inter.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.inter));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The listener is attached after loadAd is called. onAdLoaded shows the ad only if
        // isLoaded still reports true, and load failures and opens are ignored.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {

            }

            @Override
            public void onAdOpened() {

            }
        });
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.activity_main);
        // Creating the DAO fills map keys 1 to 6, which the click handlers read. A lookup of a key
        // not in the map would give null, and the getTip call after it would throw.
        DAO dao = new DAO();
        Button tip1 = findViewById(R.id.tip1),
                tip2 = findViewById(R.id.tip2),
                tip3 = findViewById(R.id.tip3),
                tip4 = findViewById(R.id.tip4),
                tip5 = findViewById(R.id.tip5),
                down = findViewById(R.id.down);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // All six handlers share one intent. Each click overwrites the tip and title extras before
        // starting Main2Activity, so no values from an earlier click carry over.
        final Intent intent = new Intent(this, Main2Activity.class);
        tip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips tips = dao.tips.get(1);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
        tip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips tips = dao.tips.get(2);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
        tip3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips tips = dao.tips.get(3);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
        tip4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips tips = dao.tips.get(4);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
        tip5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tips tips = dao.tips.get(5);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
        down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Key 6 holds the download entry, which opens in the same screen as the tips.
                Tips tips = dao.tips.get(6);
                intent.putExtra("tip",tips.getTip());
                intent.putExtra("title",tips.getTitle());
                startActivity(intent);
            }
        });
    }
    public void goToMyApp(boolean onGooglePlay) {
        try {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((onGooglePlay? "market://details?id=" :"amzn://apps/android?p=") + this.getPackageName()));
                startActivity(intent);
            }
            catch (ActivityNotFoundException anfe) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((onGooglePlay? "http://play.google.com/store/apps/details?id=" :"http://www.amazon.com/gp/mas/dl/android?p=")
                        + this.getPackageName()));
                startActivity(intent);
            }
        }
        catch (ActivityNotFoundException anfe2) {
            Toast.makeText(this, "You don't have any app that can open this link", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Takes a View, the signature Android uses for click handlers declared in layout XML, and
     * always picks the Google Play links.
     */
    public void goToMyApp(View v) {
        boolean onGooglePlay = true;
        goToMyApp(onGooglePlay);
    }
}
