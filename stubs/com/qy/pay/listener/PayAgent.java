// Stand-in for the pay SDK: it answers every payment unpaid.
package com.qy.pay.listener;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

public class PayAgent{
	public static void init(Activity activity) {
	}

	public static void pay(Activity activity, Handler handler, String payCode, int price) {
		Message msg=handler.obtainMessage();
		msg.getData().putInt("code", 1);
		handler.sendMessage(msg);
	}
}
