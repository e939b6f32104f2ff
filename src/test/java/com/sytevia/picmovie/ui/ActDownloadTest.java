/*
 * Starts ActDownload under Robolectric, clicks its two head buttons and checks the broadcast and
 * the activity launch they cause.
 */
package com.sytevia.picmovie.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cc.appmaker.A940.R;

@RunWith(RobolectricTestRunner.class)
public class ActDownloadTest {

    @Test
    public void headButtons() {
        ActDownload activity = Robolectric.setupActivity(ActDownload.class);
        activity.findViewById(R.id.history_btn).performClick();
        // The history button must broadcast a tab key of 2; the default of 0 makes a missing extra
        // fail.
        assertEquals(2, shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("tab_broadcast_tabkey", 0));
        activity.findViewById(R.id.download_Btn).performClick();
        // The download button starts ActDownload itself again.
        assertEquals(ActDownload.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
    }
}
