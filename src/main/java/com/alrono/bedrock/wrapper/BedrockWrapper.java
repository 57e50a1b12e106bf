package com.alrono.bedrock.wrapper;

/**
 * Wrapper around the native bedrock runtime.
 */
public interface BedrockWrapper
{
	void HandleUrl(String url);
}
