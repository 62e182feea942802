/*
 * Robolectric tests that drive the board handlers and the selection activity. They check the
 * results through clientAnyka's static fields, the W60K handler's client fields and Robolectric's
 * captured log. clientAnyka keeps its state in static fields shared by every instance and every
 * test, so setUp clears them before building fresh handlers on the application context.
 */
package com.util;

import static org.junit.Assert.*;

import android.view.ViewGroup;

import com.cxcar.gxSelectUFOActivity;
import com.czy.clientAnyka;
import com.czy.clientW60K;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WiFiHandlerTest {

	private WiFiHandlerAnyka anyka;
	private WiFiHandlerFHW60KDev w60k;

	@Before
	public void setUp() {
		// Without this reset, flags left by an earlier test, such as videoPlaying, would change
		// results like the first takePhoto check.
		clientAnyka.videoPlaying = clientAnyka.phoneRecording = clientAnyka.sdCard = clientAnyka.sdRecording = false;
		clientAnyka.orientation = 0;
		anyka = new WiFiHandlerAnyka(RuntimeEnvironment.getApplication(), 0);
		w60k = new WiFiHandlerFHW60KDev(RuntimeEnvironment.getApplication(), 0);
	}

	@Test
	public void startButtonsCreateTheBoardsHandlerAndStartIt() {
		gxSelectUFOActivity activity = Robolectric.setupActivity(gxSelectUFOActivity.class);
		// The content view's first child is the activity's LinearLayout, whose children are the
		// buttons in array order: index 0 is Anyka and index 1 is W60K.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		buttons.getChildAt(0).performClick();
		assertTrue(gxSelectUFOActivity.wifiHandler instanceof WiFiHandlerAnyka);
		assertTrue(clientAnyka.videoPlaying);
		// A tap starts video before the control link, so the success message is expected as the
		// first log under this tag.
		assertEquals("Initialize serial successfully!", ShadowLog.getLogsForTag("gxSelectUFOActivity").get(0).msg);
		buttons.getChildAt(1).performClick();
		assertTrue(((WiFiHandlerFHW60KDev) gxSelectUFOActivity.wifiHandler).client.videoPlaying);
	}

	@Test
	public void videoOnAndOffAndPhotoOnlyWhileVideoRuns() {
		assertFalse(anyka.takePhoto(null, "a.jpg"));
		assertTrue(anyka.startVideo(null));
		assertTrue(anyka.takePhoto(null, "a.jpg"));
		anyka.stopVideo(null);
		assertFalse(clientAnyka.videoPlaying);
	}

	@Test
	public void controlLinkLogsFailureBeforeVideoAndSendsTheWholeArray() {
		anyka.initSendControlData(null);
		// No video is running here, so the first log is the failure message, yet the data is still
		// sent and copied whole, all 3 bytes.
		assertEquals("Initialize serial failed!", ShadowLog.getLogsForTag("gxSelectUFOActivity").get(0).msg);
		byte[] data = {1, 2, 3};
		anyka.sendControlData(data);
		assertArrayEquals(data, clientAnyka.controlData);
	}

	@Test
	public void phoneRecordingOnAndOff() {
		anyka.startVideo(null);
		anyka.startRecord(null);
		assertTrue(clientAnyka.phoneRecording);
		anyka.stopRecord(null);
		assertFalse(clientAnyka.phoneRecording);
	}

	@Test
	public void sdCardStateAndRecording() {
		assertEquals(4, anyka.getSDState());
		clientAnyka.sdCard = true;
		assertEquals(2, anyka.getSDState());
		anyka.startSDRecord();
		assertTrue(anyka.isRecordingSD());
		anyka.stopSDRecord();
		assertFalse(anyka.isRecordingSD());
		assertFalse(w60k.isSupportSD());
	}

	@Test
	public void rotateSwapsOrientationsZeroAndThreeOnly() {
		anyka.rotateScreen();
		assertEquals(3, clientAnyka.orientation);
		anyka.rotateScreen();
		assertEquals(0, clientAnyka.orientation);
		// Traced: 0 becomes 3, 3 goes back to 0, and 1, set here, is left as 1.
		clientAnyka.orientation = 1;
		anyka.rotateScreen();
		assertEquals(1, clientAnyka.orientation);
	}

	@Test
	public void twoScreenFlagsReachTheActivity() {
		anyka.twoScreen(true, false);
		assertTrue(gxSelectUFOActivity.isTwoScreenPlay);
		assertFalse(gxSelectUFOActivity.isTwoScreenOriginalRatio);
		// The flags are static, so the W60K handler's call overwrites what the Anyka handler
		// wrote.
		w60k.twoScreen(false, true);
		assertFalse(gxSelectUFOActivity.isTwoScreenPlay);
		assertTrue(gxSelectUFOActivity.isTwoScreenOriginalRatio);
	}

	@Test
	public void w60kBoardGetsItsOwnClient() {
		// The handler built for W60K must hold a clientW60K. Its client keeps state per instance,
		// which is read through w60k.client rather than through static fields.
		assertTrue(w60k.client instanceof clientW60K);
		assertFalse(w60k.takePhoto(null, "a.jpg"));
		w60k.startVideo(null);
		assertTrue(w60k.takePhoto(null, "a.jpg"));
		w60k.startRecord(null);
		assertTrue(w60k.client.phoneRecording);
		byte[] data = {4, 5};
		w60k.sendControlData(data);
		assertArrayEquals(data, w60k.client.controlData);
	}
}
