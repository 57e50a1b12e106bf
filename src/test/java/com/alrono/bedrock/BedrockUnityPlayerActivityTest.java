/*
 * Tests the host activity's side of the runtime contract under Robolectric. A URI from the launch
 * or a later VIEW intent is held until a runtime with a wrapper is set, then passed to HandleUrl
 * once. Lifecycle, back key and activity-result calls go through to that runtime, with audio focus
 * paired across resume and pause. Each test builds a fresh FakeRuntime whose lists record what
 * reached it, and compares them with what it expects. The browser dialog, the extra root view and
 * the resources source are also checked.
 */
package com.alrono.bedrock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alrono.bedrock.wrapper.BedrockWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BedrockUnityPlayerActivityTest
{
	/** Recording runtime: the interface and, unless built without one, its wrapper. */
	static class FakeRuntime implements BedrockInterface, BedrockWrapper
	{
		/**
		 * When false, getM_wrapper returns null. One test uses this to check that a runtime
		 * without a wrapper does not take the pending URI.
		 */
		final boolean hasWrapper;
		final List<String> urls = new ArrayList<>();
		/**
		 * Holds lifecycle names as strings and onActivityResult arguments in arrival order, so a
		 * single list checks both call order and argument identity. It is typed Object because it
		 * mixes strings, the activity, boxed ints and an intent.
		 */
		final List<Object> calls = new ArrayList<>();
		/**
		 * Return value of both onBackPressed and onActivityResult. It defaults to false, meaning
		 * not handled.
		 */
		boolean handles;

		FakeRuntime(boolean hasWrapper) {
			this.hasWrapper = hasWrapper;
		}

		@Override public BedrockWrapper getM_wrapper() { return hasWrapper ? this : null; }
		@Override public void HandleUrl(String url) { urls.add(url); }
		@Override public void onPause() { calls.add("pause"); }
		@Override public void onResume() { calls.add("resume"); }
		@Override public boolean onBackPressed() { calls.add("back"); return handles; }
		@Override public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
			// For example, (activity, 7, RESULT_OK, data) appends four entries. The ints autobox,
			// so the list equals Arrays.asList(activity, 7, Activity.RESULT_OK, data) element by
			// element.
			calls.addAll(Arrays.asList(activity, requestCode, resultCode, data));
			return handles;
		}
	}

	/**
	 * Runs only create(), so each test drives start, resume or newIntent itself. A null uri leaves
	 * the intent with no data, so nothing is pending.
	 */
	private static ActivityController<BedrockUnityPlayerActivity> launch(String uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		if (uri != null) {
			intent.setData(Uri.parse(uri));
		}
		return Robolectric.buildActivity(BedrockUnityPlayerActivity.class, intent).create();
	}

	private static Intent view(String uri) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
	}

	@Test
	public void launchUriIsHeldUntilTheRuntimeIsSetAndDeliveredOnce() {
		BedrockUnityPlayerActivity activity = launch("bedrock://a").get();
		FakeRuntime runtime = new FakeRuntime(true);

		activity.setBedrockInterface(runtime);
		// The second call with the same runtime must not deliver again, so exactly one URL is
		// expected.
		activity.setBedrockInterface(runtime);

		assertEquals(Arrays.asList("bedrock://a"), runtime.urls);
	}

	@Test
	public void runtimeWithoutWrapperKeepsTheUriPendingForALaterRuntime() {
		BedrockUnityPlayerActivity activity = launch("bedrock://a").get();
		FakeRuntime later = new FakeRuntime(true);

		// This runtime returns no wrapper, so the URI must still be pending when the next runtime
		// arrives.
		activity.setBedrockInterface(new FakeRuntime(false));
		activity.setBedrockInterface(later);

		assertEquals(Arrays.asList("bedrock://a"), later.urls);
	}

	@Test
	public void newIntentReachesASetRuntimeAtOnce() {
		ActivityController<BedrockUnityPlayerActivity> controller = launch(null);
		FakeRuntime runtime = new FakeRuntime(true);
		controller.get().setBedrockInterface(runtime);

		// newIntent drives the activity's onNewIntent while a runtime is already set, so the URL
		// is expected right away rather than held.
		controller.newIntent(view("bedrock://b"));

		assertEquals(Arrays.asList("bedrock://b"), runtime.urls);
	}

	@Test
	public void newIntentReplacesOrClearsThePendingUri() {
		ActivityController<BedrockUnityPlayerActivity> replaced = launch("bedrock://a");
		replaced.newIntent(view("bedrock://b"));
		FakeRuntime first = new FakeRuntime(true);
		replaced.get().setBedrockInterface(first);
		assertEquals(Arrays.asList("bedrock://b"), first.urls);

		ActivityController<BedrockUnityPlayerActivity> cleared = launch("bedrock://a");
		// An intent with no data clears the pending URI, so the runtime set afterwards gets
		// nothing.
		cleared.newIntent(new Intent(Intent.ACTION_VIEW));
		FakeRuntime second = new FakeRuntime(true);
		cleared.get().setBedrockInterface(second);
		assertTrue(second.urls.isEmpty());
	}

	@Test
	public void webWindowIsShownInADialogUntilClosed() {
		BedrockUnityPlayerActivity activity = launch(null).get();
		FrameLayout frame = new FrameLayout(activity);

		activity.onBrowserOpen(frame, new FrameLayout.LayoutParams(10, 10));
		// getLatestDialog returns the most recently created dialog, which should be the one
		// onBrowserOpen showed.
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertSame(frame, ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0));

		activity.onBrowserClose(frame);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void pauseAndResumeReachTheRuntimeAndPairAudioFocus() {
		ActivityController<BedrockUnityPlayerActivity> controller = launch(null).start();
		FakeRuntime runtime = new FakeRuntime(true);
		controller.get().setBedrockInterface(runtime);
		// The shadow records each focus request and each abandoned listener, so the test can
		// inspect what the activity asked for.
		ShadowAudioManager audio = shadowOf((AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE));

		controller.resume();
		// The listener is kept so the test can check that pause abandons exactly the one resume
		// registered.
		AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
		assertEquals(AudioManager.AUDIOFOCUS_GAIN, audio.getLastAudioFocusRequest().durationHint);
		controller.pause();

		assertEquals(Arrays.asList("resume", "pause"), runtime.calls);
		assertSame(listener, audio.getLastAbandonedAudioFocusListener());
	}

	@Test
	public void deniedAudioFocusIsNotAbandonedAndIsAskedForAgain() {
		ActivityController<BedrockUnityPlayerActivity> controller = launch(null).start();
		ShadowAudioManager audio = shadowOf((AudioManager) controller.get().getSystemService(Context.AUDIO_SERVICE));

		// Makes the next request fail. Pause must then abandon nothing, since focus was never
		// held.
		audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
		controller.resume();
		ShadowAudioManager.AudioFocusRequest denied = audio.getLastAudioFocusRequest();
		controller.pause();
		assertNull(audio.getLastAbandonedAudioFocusListener());

		audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
		controller.resume();
		// A different request object shows that resume asked for focus again and did not reuse the
		// denied one.
		assertNotSame(denied, audio.getLastAudioFocusRequest());
	}

	@Test
	public void backKeyIsConsumedOnlyWhenTheRuntimeHandlesIt() {
		BedrockUnityPlayerActivity activity = launch(null).get();
		FakeRuntime runtime = new FakeRuntime(true);
		KeyEvent unset = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// Sent before any runtime is set, so this event shows the default handling and its
		// tracking flag.
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, unset);
		activity.setBedrockInterface(runtime);

		runtime.handles = true;
		KeyEvent handled = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, handled));
		runtime.handles = false;
		KeyEvent passed = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, passed);

		// The default handling starts tracking the back key; the runtime's handling does not.
		assertEquals(Arrays.asList("back", "back"), runtime.calls);
		assertNotEquals(0, unset.getFlags() & KeyEvent.FLAG_START_TRACKING);
		assertEquals(0, handled.getFlags() & KeyEvent.FLAG_START_TRACKING);
		assertNotEquals(0, passed.getFlags() & KeyEvent.FLAG_START_TRACKING);
	}

	@Test
	public void activityResultGoesToTheRuntimeFirst() {
		BedrockUnityPlayerActivity activity = launch(null).get();
		FakeRuntime runtime = new FakeRuntime(true);
		activity.setBedrockInterface(runtime);
		Intent data = new Intent();

		// The request code 7 is arbitrary. The test expects the activity, code, result and intent
		// to reach the runtime unchanged.
		activity.onActivityResult(7, Activity.RESULT_OK, data);

		assertEquals(Arrays.asList(activity, 7, Activity.RESULT_OK, data), runtime.calls);
	}

	@Test
	public void viewIsAddedBesideTheContent() {
		BedrockUnityPlayerActivity activity = launch(null).get();
		View content = new View(activity);
		View added = new View(activity);
		activity.setContentView(content);

		activity.addViewToRootView(added, new ViewGroup.LayoutParams(10, 10));

		ViewGroup root = activity.findViewById(android.R.id.content);
		// Two children, the content view and the added view, both under android.R.id.content. So
		// the added view sits beside the content rather than inside it.
		assertEquals(2, root.getChildCount());
		assertSame(root, content.getParent());
		assertSame(root, added.getParent());
	}

	@Test
	public void resourcesComeFromTheBaseContext() {
		BedrockUnityPlayerActivity activity = launch(null).get();

		// Expects the very same Resources instance as the base context's, not merely an equal one.
		assertSame(activity.getBaseContext().getResources(), activity.getResources());
	}
}
