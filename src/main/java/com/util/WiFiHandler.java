/*
 * Base for the per-board WiFi camera handlers. Subclasses must supply video, photo, phone
 * recording and control-data sending, while SD recording, rotation, two-screen support checks and
 * definition switching default to no-ops or to unsupported. twoScreen is the one default with an
 * effect: it writes both flags into static fields of gxSelectUFOActivity, shared by every handler.
 */
package com.util;

import com.cxcar.gxSelectUFOActivity;

public abstract class WiFiHandler {

	protected int droneCtrlType;
	public WiFiHandler(int droneCtrlType) {
		this.droneCtrlType = droneCtrlType;
	}

	public abstract boolean startVideo(Object myDet);

	public abstract void stopVideo(Object myDet);

	public void initSendControlData(Object myDet) {
	}

	public abstract void sendControlData(byte[] controlData);

	public abstract boolean takePhoto(Object myDet, String fileName);

	public abstract void startRecord(Object myDet);

	public abstract void stopRecord(Object myDet);

	public void startSDRecord() {
	}

	public void stopSDRecord() {
	}

	// 2: SD card present, 4: no SD card
	public int getSDState() {
		return 4;
	}

	public boolean isRecordingSD() {
		return false;
	}

	public void rotateScreen() {
	}

	public void twoScreen(boolean isPlay,boolean isOriginalRatio) {
		gxSelectUFOActivity.setTwoScreenPlay(isPlay);
		gxSelectUFOActivity.setTwoScreenOriginalRatio(isOriginalRatio);
	}

	public boolean isSupportSD() {
		return false;
	}

	public boolean isSupportVideoDefinitionSwitch() {
		return false;
	}
}
