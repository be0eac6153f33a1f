/*
 * Stand-in for the Pangle ad SDK's TTFeedAd (a vendor SDK that can't be had here): a plain type, named by
 * LibSQFeedAdListener.onSingleLoaded. No ad loads through it.
 */
package com.bytedance.sdk.openadsdk

interface TTFeedAd
