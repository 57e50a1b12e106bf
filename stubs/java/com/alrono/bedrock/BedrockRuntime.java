/*
 * Stand-in for the native bedrock runtime (libbedrock is not rebuilt): it is both the interface
 * and its wrapper, logs each call and handles no back key or activity result. In the real app the
 * runtime hands this object to the activity through setBedrockInterface.
 */
package com.alrono.bedrock;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.alrono.bedrock.wrapper.BedrockWrapper;

public class BedrockRuntime implements BedrockInterface, BedrockWrapper
{
	@Override
	public BedrockWrapper getM_wrapper() {
		return this;
	}

	@Override
	public void HandleUrl(String url) {
		Log.d("BedrockRuntime", "HandleUrl(" + url + ")");
	}

	@Override
	public void onPause() {
		Log.d("BedrockRuntime", "onPause()");
	}

	@Override
	public void onResume() {
		Log.d("BedrockRuntime", "onResume()");
	}

	@Override
	public boolean onBackPressed() {
		Log.d("BedrockRuntime", "onBackPressed()");
		return false;
	}

	@Override
	public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		Log.d("BedrockRuntime", "onActivityResult(" + requestCode + ", " + resultCode + ")");
		return false;
	}
}
