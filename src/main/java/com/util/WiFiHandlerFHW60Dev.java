/*
 * Adapts the FH W60 board's clientW60 to WiFiHandler by forwarding each call to the one client set
 * in the constructor. The myDet arguments and takePhoto's file name are ignored. sendControlData
 * always sends the full array length, so a null array throws NullPointerException.
 */
package com.util;

import android.content.Context;

import com.czy.clientW60;

public class WiFiHandlerFHW60Dev extends WiFiHandler{

	protected clientW60 client;	//FH W60
	public WiFiHandlerFHW60Dev(Context context,int droneCtrlType) {
		super(droneCtrlType);
		setClient(new clientW60(context));
	}

	protected void setClient(clientW60 client) {
		this.client = client;
	}

	@Override
	public boolean startVideo(Object myDet) {
		return client.startVideo();
	}

	@Override
	public void stopVideo(Object myDet) {
		client.stopVideo();
	}

	@Override
	public void sendControlData(byte[] controlData) {
		client.sendData(controlData, controlData.length);
	}

	@Override
	public boolean takePhoto(Object myDet, String fileName) {
		return client.takePhoto();
	}

	@Override
	public void startRecord(Object myDet) {
		client.startRecord();
	}

	@Override
	public void stopRecord(Object myDet) {
		client.stopRecord();
	}
}
