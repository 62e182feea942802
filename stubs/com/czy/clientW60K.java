// Stand-in for the FH W60K camera board's client library: the board is a device, not rebuilt here.
package com.czy;

import android.content.Context;

public class clientW60K extends clientW60 {

	public clientW60K(Context context) {
		super(context);
	}
}
