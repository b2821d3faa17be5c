/*
 * Holds one shared PayMM backend, binds it to this activity and initializes it on creation; static
 * helpers toast payment results through that stored activity.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import org.cocos2dx.pay.PayBase;
import org.cocos2dx.pay.PayMM;

public class PayActivity extends Activity{
	public static PayBase payBase=new PayMM();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned before init, and later read by the static toast helpers.
		payBase.activity=this;
		payBase.init();
	}

	public static void sendPaySuccess() {
		Toast.makeText(payBase.getActivity(), "Pay success", Toast.LENGTH_SHORT).show();
	}

	public static void sendPayFailure() {
		Toast.makeText(payBase.getActivity(), "Pay failure", Toast.LENGTH_SHORT).show();
	}
}
