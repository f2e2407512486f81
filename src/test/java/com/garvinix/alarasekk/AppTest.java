/*
 * Robolectric tests click views of a fully set-up MainActivity and check what starts: a tip opens
 * Main2Activity showing its entry, and rate opens the store page, falling back to the web page,
 * then a toast.
 */
package com.garvinix.alarasekk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Pops the next activity start recorded by the shadow, which is null when the click started
     * nothing.
     */
    private Intent click(int id) {
        main.findViewById(id).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tipOpensMain2ActivityWithItsEntry() {
        Intent intent = click(R.id.tip3);
        assertEquals(Main2Activity.class.getName(), intent.getComponent().getClassName());
        Main2Activity tip = Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
        assertEquals("TIP 3", ((TextView) tip.findViewById(R.id.title)).getText().toString());
        // View tip3 must show DAO.tips entry 3, so view number and list index line up.
        assertEquals(DAO.tips.get(3).getTip(), ((TextView) tip.findViewById(R.id.tip)).getText().toString());
    }

    @Test
    public void rateOpensStorePage() {
        Intent intent = click(R.id.rate);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.garvinix.alarasekk", intent.getDataString());
    }

    @Test
    public void rateFallsBackToWebPageThenToast() {
        // With checks on, starting an intent no activity resolves throws
        // ActivityNotFoundException, so neither link opens until the web one is registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        click(R.id.rate);
        assertEquals("You don't have any app that can open this link", ShadowToast.getTextOfLatestToast());
        String web = "http://play.google.com/store/apps/details?id=com.garvinix.alarasekk";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), new ResolveInfo());
        assertEquals(web, click(R.id.rate).getDataString());
    }
}
