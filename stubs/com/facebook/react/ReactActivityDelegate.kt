// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

/**
 * Ignores the activity, unlike React Native's delegate.
 */
open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String)
