/*
 * Shows one button per camera board, Anyka and W60K, in a vertical layout built in code. A tap
 * creates that board's WiFiHandler, stores it in the static wifiHandler field and starts video and
 * then the control link. The two-screen flags are static too and are written through the setters
 * by WiFiHandler.twoScreen, so all handlers share one copy.
 */
package com.cxcar;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.util.WiFiHandler;
import com.util.WiFiHandlerAnyka;
import com.util.WiFiHandlerFHW60KDev;

public class gxSelectUFOActivity extends Activity {

	// the selected board's handler, for the app's other screens
	public static WiFiHandler wifiHandler;
	public static boolean isTwoScreenPlay;
	public static boolean isTwoScreenOriginalRatio;

	public static void setTwoScreenPlay(boolean isPlay) {
		isTwoScreenPlay = isPlay;
	}

	public static void setTwoScreenOriginalRatio(boolean isOriginalRatio) {
		isTwoScreenOriginalRatio = isOriginalRatio;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		for (String board : new String[]{"Anyka", "W60K"}) {
			Button button = new Button(this);
			button.setText(board);
			button.setOnClickListener(v -> {
				wifiHandler = board.equals("Anyka") ? new WiFiHandlerAnyka(this, 0) : new WiFiHandlerFHW60KDev(this, 0);
				// Video starts first: the test expects the control link to log success after a
				// tap, but failure when it is set up with no video running.
				wifiHandler.startVideo(null);
				wifiHandler.initSendControlData(null);
			});
			layout.addView(button);
		}
		setContentView(layout);
	}
}
