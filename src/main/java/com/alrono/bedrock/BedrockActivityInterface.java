package com.alrono.bedrock;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Callbacks that the bedrock runtime makes on its host activity.
 */
public interface BedrockActivityInterface
{
	void onBrowserOpen(FrameLayout frame, FrameLayout.LayoutParams params);

	void onBrowserClose(FrameLayout frame);

	void setBedrockInterface(BedrockInterface bedrockInterface);

	void addViewToRootView(View view, ViewGroup.LayoutParams params);
}
