/*
 * Sets up the buttons in an activity's header. The history button asks for tab 2 through a
 * broadcast. The download button is hidden, but it still gets a listener that opens the download
 * screen.
 */
package com.sytevia.picmovie.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;

import cc.appmaker.A940.R;

import com.sytevia.picmovie.ui.ActDownload;

public class HeadUiHelper {

    public static void initHeadBtn(final Activity activity) {

        Button historyBtn = activity.findViewById(R.id.history_btn);
        // The null checks let layouts that lack either button use this helper without crashing.
        if (historyBtn != null) {
            historyBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    switchTab(activity.getApplicationContext(), 2);
                }
            });
        }

        Button downBtn = activity.findViewById(R.id.download_Btn);
        if (downBtn != null) {
            // Hidden from the start, so its listener runs only if the button is made visible
            // later.
            downBtn.setVisibility(View.GONE);
            downBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent downIntent = new Intent(activity.getApplicationContext(), ActDownload.class);
                    activity.startActivity(downIntent);
                }
            });
        }
    }

    public static void switchTab(Context context,int tabID) {
        // Receivers must register for this exact action string and read the tab number under the
        // same extra key.
        Intent intent = new Intent("tab_broadcast_action");
        intent.putExtra("tab_broadcast_tabkey", tabID);
        context.sendBroadcast(intent);
    }
}
