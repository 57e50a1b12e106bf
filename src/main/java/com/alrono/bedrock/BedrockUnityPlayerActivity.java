/*
 * Hosts the Unity player and passes Android lifecycle, back-key, activity-result and intent events
 * to a bedrock runtime object that arrives later through setBedrockInterface. Intent URI data that
 * arrives before that object or its wrapper exists is held in a single pending field. It is
 * delivered once the interface is assigned, and a newer intent replaces any pending value. Pause
 * and resume forward to the interface when it is present, and they release or reacquire audio
 * focus, with a flag keeping requests and abandons paired. Web windows arrive as a frame shown in
 * a full-screen dialog with no title until the matching close callback.
 */
package com.alrono.bedrock;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.muzhiwan.embed.sdk.PopUtils;
import com.muzhiwan.embed.utils.SDKUtils;
import com.unity3d.player.UnityPlayerActivity;
import com.alrono.bedrock.wrapper.BedrockWrapper;

import java.lang.reflect.Method;

public class BedrockUnityPlayerActivity extends UnityPlayerActivity implements BedrockActivityInterface
{
	/**
	 * Pending activation URI. It is set only when data arrives before the interface or its wrapper
	 * is ready, and it is cleared at the start of every forward attempt and after delivery in
	 * setBedrockInterface.
	 */
	private String m_storedUriData;

	/** 
	 * Listener passed when requesting and abandoning audio focus
	 */
	AudioManager.OnAudioFocusChangeListener m_audioListener = new AudioManager.OnAudioFocusChangeListener()
	{
	    // Focus changes are ignored here; the same listener instance is passed to both
	    // requestAudioFocus and abandonAudioFocus so the request can be matched when abandoning.
	    @Override
	    public void onAudioFocusChange(int focusChange)
	    {
	    }
    };
    
    /**
     * Dialog for displaying a web window.
     */
    private Dialog m_webDialog = null;
    
    /**
     * Interface to our bedrock runtime
     */
    private BedrockInterface m_bedrockInterface = null;
    
    /**
     * Flag for if we posses audio focus
     */
    private boolean m_hasAudioFocus = false;
    
	// Load the shared librarys
	static {
    	// Runs when the class is initialized, so the native library is loaded before any instance
    	// of this activity is constructed.
    	System.loadLibrary("bedrock");
	}
	
	/**
	 * Get resources associated with activity's base context
	 */
	@Override
	public Resources getResources() {
		Resources res = null;
		
		try {
			// getBaseContext is found by reflection on the runtime class. Any failure in lookup,
			// invocation or the cast, or a null context, is caught and falls back to the
			// superclass resources.
			Method method = getClass().getMethod("getBaseContext");
			Context context = (Context) method.invoke(this);
			res = context.getResources();
		} catch (Exception e) {
			e.printStackTrace();
			res = super.getResources();
		}
		
		return res;
	}

	/**
	 * On create
	 */
	@Override
	protected void onCreate(Bundle args) {	
		Log.d("BedrockUnityPlayerActivity", "onCreate(...) called.");
		
		super.onCreate(args);

	    PopUtils.xiaozemaliya(this);
	    SDKUtils.setUnCaughtHandler(this);
	    
	    // If the intent has Bedrock information pass it on to the Bedrock runtime
	    forwardIntentDataToBedrock(getIntent());
	}
	
	/**
	 * Override for processing intents
	 */
	@Override
	protected void onNewIntent(Intent intent) {
		Log.d("BedrockUnityPlayerActivity", "onNewIntent(...) called.");
		super.onNewIntent(intent);
		forwardIntentDataToBedrock(intent);
	}

	/**
	 * Forwards intent data to the bedrock runtime if the given intent has
	 * bedrock data to be processed.
	 */
	private void forwardIntentDataToBedrock(Intent intent) {
		// Clearing first means only the most recent intent's data can be pending. For example, if
		// intent A's URI is stored while the interface is null and a new intent then arrives with
		// no data, A's URI is discarded and never delivered.
		m_storedUriData = null;
		if (intent == null) {
			Log.d("BedrockUnityPlayerActivity", "forwardIntentDataToBedrock(...) called with null intent.");
			return;
		}
		
		Uri data = intent.getData();
		if (data == null) {
			Log.d("BedrockUnityPlayerActivity", "forwardIntentDataToBedrock(...) called with null intent data.");
			return;
		}
		
		String dataString = data.toString();
		Log.d("BedrockUnityPlayerActivity", "forwardIntentDataToBedrock(...) called with intent data:" + dataString);
		
		// Both this check and the wrapper check below store the URI instead of dropping it, so
		// setBedrockInterface can deliver it later.
		if (m_bedrockInterface == null) {
			Log.d("BedrockUnityPlayerActivity", "Bedrock interface not set. Storing URI data for later callback.");
			m_storedUriData = dataString;
			return;
		}
		
		BedrockWrapper wrapper = m_bedrockInterface.getM_wrapper();
		if (wrapper == null) {
			Log.d("BedrockUnityPlayerActivity", "Bedrock wrapper is not set on interface instance. Storing URI for later callback");
			m_storedUriData = dataString;
			return;
		}
		
		Log.d("BedrockUnityPlayerActivity", "Passing data ('" + dataString + "') to bedrock HandleUrl(...).");
		m_bedrockInterface.getM_wrapper().HandleUrl(dataString);
	}
	
	/**
	 * Callback for when a bedrock web window is opened.
	 */
	@Override
	public void onBrowserOpen(FrameLayout frame, FrameLayout.LayoutParams params) {
		// Each open builds a new dialog and overwrites the reference, so onBrowserClose only
		// dismisses the most recently opened one.
		m_webDialog = new Dialog(this);
		m_webDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		m_webDialog.setContentView(frame, params);
		m_webDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		m_webDialog.show();
	}

	/**
	 * Callback for when a bedrock web window is closed.
	 */
	@Override
	public void onBrowserClose(FrameLayout frame) {
		// Expects a preceding onBrowserOpen, since the dialog reference is otherwise null.
		m_webDialog.dismiss();
		m_webDialog = null;		
	}

	/**
	 * Call back for when the BedrockInterface object is set.
	 * 
	 * Any stored activation URI data is passed along to the bedrock wrapper.
	 */
	@Override
	public void setBedrockInterface(BedrockInterface bedrockInterface) {
		// The interface is stored even without a wrapper, so later intents still reach the wrapper
		// check in forwardIntentDataToBedrock.
		m_bedrockInterface = bedrockInterface;
		if (m_storedUriData == null) {
			return;
		}
		
		BedrockWrapper wrapper = bedrockInterface.getM_wrapper();
		// The pending URI is kept here rather than cleared, so a later call with a wrapper can
		// still deliver it.
		if (wrapper == null) {
			Log.e("BedrockUnityPlayerActivity", "BedrockInterface was assigned without wrapper set. Cannot pass stored URI data.");
			return;
		}

		Log.d("BedrockUnityPlayerActivity", "Found stored URI data ('" + m_storedUriData + "'). Passing to bedrock interface instance.");
		bedrockInterface.getM_wrapper().HandleUrl(m_storedUriData);
		m_storedUriData = null;
	}
	
	/**
	 * Pause
	 */
	@Override
	public void onPause() {
		super.onPause();
		
		PopUtils.hideWindow(this);
		if (m_bedrockInterface != null) {
			m_bedrockInterface.onPause();
		}
		
		// Focus is released after the runtime has been told about the pause.
		releaseAudioFocus();
	}

	/**
	 * Resume
	 */
	@Override
	public void onResume() {
		super.onResume();
				
        PopUtils.showWindow(this);
        if (m_bedrockInterface != null) {
            m_bedrockInterface.onResume();
        }
        
		// The flag inside takeAudioFocus stops a second request when focus is already held.
		takeAudioFocus();
	}
	
	/**
	 * Key down.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			switch (keyCode) {
			case KeyEvent.KEYCODE_BACK:
				if (m_bedrockInterface != null) {
					// Back is consumed only when the runtime reports it handled; otherwise control
					// falls through to the default key handling.
					if (m_bedrockInterface.onBackPressed()) {
						return true;
					}
				}
				break;
			}
		}
		
		return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Take audio focus
	 */
    private void takeAudioFocus() {
		if (!m_hasAudioFocus) {
	        AudioManager am = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
	        int result = am.requestAudioFocus(m_audioListener, 
	        		// Use the music stream.
	        		AudioManager.STREAM_MUSIC,
	        		// Request permanent focus.
	        		AudioManager.AUDIOFOCUS_GAIN);
	        // The flag is set only when focus is granted. A denied request leaves it false, so the
	        // next resume retries and the next pause does not abandon focus.
	        m_hasAudioFocus = (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
		}
    }

	/**
	 * Release audio focus
	 */
    private void releaseAudioFocus() {
		if (m_hasAudioFocus) {
	        AudioManager am = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
	        am.abandonAudioFocus(m_audioListener);
	        m_hasAudioFocus = false;
		}
	}
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
		boolean handledActivityResult = false;
        if (m_bedrockInterface != null) {
            // The runtime gets the first chance at the result; the superclass handles it only when
            // the runtime does not, or when no interface is set.
            handledActivityResult = m_bedrockInterface.onActivityResult(this, requestCode, resultCode, data);
        }
		if (!handledActivityResult) {
			super.onActivityResult(requestCode, resultCode, data);
		}
    }

	@Override
	public void addViewToRootView(View view, ViewGroup.LayoutParams params) {
		// addContentView adds the view alongside the existing Unity content instead of replacing
		// it.
		addContentView(view, params);
	}
}
