/*
 * Runs in-app payments through PayAgent: init registers the activity, then pay(id) sends that id's
 * code and price with a Handler that forwards the reply to PayActivity as success or failure.
 */
package org.cocos2dx.pay;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.qy.pay.listener.PayAgent;

import org.cocos2dx.cpp.PayActivity;

public class PayMM extends PayBase{
	/**
	 * Indexed by the same id as payPrice, 0 to 10; any other id throws
	 * ArrayIndexOutOfBoundsException.
	 */
	String[] payCode=new String[]{
			"QY00029AA013",
			"QY00029AA014",
			"QY00029AA018",
			"QY00029AA016",
			"QY00029AA017",
			"QY00029AA018",
			"QY00029AA019",
			"QY00029AA020",
			"QY00029AA021",
			"QY00029AA022",
			"QY00029AA020",
			};
	
	/**
	 * Price for the code at the same index, so id 2 sends 1200.
	 */
	int[] payPrice=new int[]{
			600,
			400,
			1200,
			400,
			1200,
			1200,
			1000,
			800,
			600,
			1200,
			800,
			};
	@Override
	public void init() {
		PayAgent.init(getActivity());
	}

	@SuppressLint("HandlerLeak")
	@Override
	public void pay(int _id) {
		PayAgent.pay(getActivity(), new Handler(){
			@Override
			public void handleMessage(Message msg) {
				Bundle b=msg.getData();
				// A message with no data bundle reports neither outcome.
				if(b!=null){
					// a result code of 0 means the payment went through
					int code=b.getInt("code", -1);
					// A missing code key defaults to -1 and counts as failure.
					if(code==0){
						PayActivity.sendPaySuccess();
					}else{
						PayActivity.sendPayFailure();
					}
				}
			}
		}, payCode[_id], payPrice[_id]);
	}

	@Override
	public void moreGame() {
		
	}

	@Override
	public void exitGame() {
		
	}

	@Override
	public boolean isJniMusic() {
		return true;
	}

}
