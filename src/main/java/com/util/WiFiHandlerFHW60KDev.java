/*
 * Behaves like the FHW60 handler, but replaces its client with a clientW60K after the superclass
 * constructor runs.
 */
package com.util;

import android.content.Context;

import com.czy.clientW60K;

public class WiFiHandlerFHW60KDev extends WiFiHandlerFHW60Dev{

	public WiFiHandlerFHW60KDev(Context context,int droneCtrlType) {
		super(context,droneCtrlType);
		setClient(new clientW60K(context));
	}
	
}
