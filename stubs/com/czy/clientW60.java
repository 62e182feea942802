// Stand-in for the FH W60 camera board's client library: the board is a device, not rebuilt here.
// It keeps the board's state in memory; no network.
package com.czy;

import android.content.Context;

import java.util.Arrays;

public class clientW60 {

	public boolean videoPlaying, phoneRecording;
	public byte[] controlData;

	public clientW60(Context context) {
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

	public void sendData(byte[] data, int length) {
		controlData = Arrays.copyOf(data, length);
	}
}
