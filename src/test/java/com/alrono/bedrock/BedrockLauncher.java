package com.alrono.bedrock;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the activity on Robolectric, which stands in for Android: a VIEW intent carrying the URI
 * from -Dbedrock.uri, then create, start and resume, then the runtime's part, setBedrockInterface.
 */
@RunWith(RobolectricTestRunner.class)
public class BedrockLauncher
{
	@Test
	public void start() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		String uri = System.getProperty("bedrock.uri");
		if (uri != null) {
			intent.setData(Uri.parse(uri));
		}
		BedrockUnityPlayerActivity activity = Robolectric.buildActivity(BedrockUnityPlayerActivity.class, intent)
				.create().start().resume().get();
		activity.setBedrockInterface(new BedrockRuntime());
	}
}
