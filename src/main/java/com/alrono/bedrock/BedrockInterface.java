package com.alrono.bedrock;

import android.app.Activity;
import android.content.Intent;

import com.alrono.bedrock.wrapper.BedrockWrapper;

/**
 * Interface to the bedrock runtime, handed to the activity through setBedrockInterface.
 */
public interface BedrockInterface
{
	BedrockWrapper getM_wrapper();

	void onPause();

	void onResume();

	boolean onBackPressed();

	boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
