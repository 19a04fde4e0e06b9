/* Stand-in for React Native's edge-to-edge feature flag: off unless set. */
package com.facebook.react.views.view

var isEdgeToEdgeFeatureFlagOn: Boolean = false
