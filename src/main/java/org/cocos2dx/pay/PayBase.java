/*
 * Abstract payment backend: callers set activity before init; subclasses implement purchase by id,
 * more-games, exit and music flag.
 */
package org.cocos2dx.pay;

import android.app.Activity;

public abstract class PayBase{
	public Activity activity;

	public Activity getActivity() {
		return activity;
	}

	public abstract void init();
	public abstract void pay(int _id);
	public abstract void moreGame();
	public abstract void exitGame();
	public abstract boolean isJniMusic();
}
