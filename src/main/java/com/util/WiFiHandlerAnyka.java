/*
 * Adapts the generic drone Wi-Fi handler to the Anyka device. Live video, photos and phone-side
 * recording go through a clientAnyka instance built from the given context. Serial control,
 * SD-card recording and state, and video orientation go through static clientAnyka calls instead.
 * Two-screen settings are passed to the superclass and also pushed into gxSelectUFOActivity
 * through its static setters.
 */
package com.util;

import android.content.Context;
import android.util.Log;

import com.cxcar.gxSelectUFOActivity;
import com.czy.clientAnyka;

public class WiFiHandlerAnyka extends WiFiHandler{

	private clientAnyka client;	//anyka
	public WiFiHandlerAnyka(Context context,int droneCtrlType) {
		super(droneCtrlType);
		client = new clientAnyka(context);
	}

    @Override
    public boolean startVideo(Object myDet) {
    	return client.startVideo(); //anyka
    }

    @Override
    public void stopVideo(Object myDet) {
		client.stopVideo();	//anyka
    }
    
    @Override
	public void initSendControlData(Object myDet) {
    	// The result of serial setup is only logged, not returned, so callers cannot tell whether
    	// later sendControlData calls will reach the device.
    	if (clientAnyka.initSerialANYKA()) {  // anyka 
			Log.e("gxSelectUFOActivity", "Initialize serial successfully!");
		} else {
			Log.e("gxSelectUFOActivity", "Initialize serial failed!");
		}
	}
    
    @Override
	public void sendControlData(byte[] controlData) {
    	// The whole array is sent, using its full length as the byte count.
    	clientAnyka.sendDataANYKA(controlData, controlData.length);		//anyka
	}
    
    @Override
    public boolean takePhoto(Object myDet, String fileName) {
    	return client.takePhoto();  //anyka
    }
    
    @Override
    public void startRecord(Object myDet) {
		client.startRecord();	//anyka
    }

    @Override
    public void stopRecord(Object myDet) {
		client.stopRecord();	//anyka
    }
    
    @Override
	public void startSDRecord() {
		clientAnyka.startRecordANYKA();
	}
    
    @Override
	public void stopSDRecord() {
		clientAnyka.stopRecordANYKA();
	}
    
    @Override
	public int getSDState() {
		// wait before querying the SD card state
		try {
			// This blocks the calling thread for 2.5 seconds. If interrupted, the stack trace is
			// printed and the SD state is still queried.
			Thread.sleep(2500);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		// 2: SD card present, 4: no SD card
		return clientAnyka.getSdCardStateANYKA()?2:4;
	}

	@Override
	public boolean isRecordingSD() {
		return clientAnyka.getRecordStateANYKA();
	}
	
	@Override
	public void rotateScreen() {
		// This toggles between orientations 0 and 3, so 0 becomes 3 and 3 becomes 0. Any other
		// reported value leaves the orientation unchanged.
		int direction = clientAnyka.getVideoOrientionANYKA();
		switch (direction) {
		case 0:
			clientAnyka.setVideoOrientionANYKA(3);
			break;
		case 3:
			clientAnyka.setVideoOrientionANYKA(0);
			break;
		default:
			break;
		}
	}
	
	@Override
	public void twoScreen(boolean isPlay,boolean isOriginalRatio) {
		super.twoScreen(isPlay, isOriginalRatio);
		gxSelectUFOActivity.setTwoScreenPlay(isPlay);
		gxSelectUFOActivity.setTwoScreenOriginalRatio(isOriginalRatio);
	}
	
	@Override
	public boolean isSupportSD() {
		return true;
	}
	
	@Override
	public boolean isSupportVideoDefinitionSwitch() {
		return true;
	}
}
