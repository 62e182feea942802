// Stand-in for the Anyka camera board's client library: the board is a device, not rebuilt here.
// It keeps the board's state in memory; no network.
package com.czy;

import android.content.Context;

import java.util.Arrays;

public class clientAnyka {

	public static boolean videoPlaying, phoneRecording, sdCard, sdRecording;
	public static int orientation;
	public static byte[] controlData;

	public clientAnyka(Context context) {
	}

	public boolean startVideo() {
		return videoPlaying = true;
	}

	public void stopVideo() {
		videoPlaying = phoneRecording = false;
	}

	public boolean takePhoto() {
		return videoPlaying;
	}

	public void startRecord() {
		phoneRecording = videoPlaying;
	}

	public void stopRecord() {
		phoneRecording = false;
	}

	// the serial link runs over the board's live connection
	public static boolean initSerialANYKA() {
		return videoPlaying;
	}

	public static void sendDataANYKA(byte[] data, int length) {
		controlData = Arrays.copyOf(data, length);
	}

	public static void startRecordANYKA() {
		sdRecording = sdCard;
	}

	public static void stopRecordANYKA() {
		sdRecording = false;
	}

	public static boolean getSdCardStateANYKA() {
		return sdCard;
	}

	public static boolean getRecordStateANYKA() {
		return sdRecording;
	}

	public static int getVideoOrientionANYKA() {
		return orientation;
	}

	public static void setVideoOrientionANYKA(int direction) {
		orientation = direction;
	}
}
