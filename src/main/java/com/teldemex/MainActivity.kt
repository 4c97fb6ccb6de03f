package com.teldemex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native UI. If the component is renamed where JavaScript registers it,
 * getMainComponentName must change to match, since both overrides look it up by that name.
 */
class MainActivity : ReactActivity() {

   /**
    * Returns the name of the main component registered from JavaScript. This is used to schedule
    * rendering of the component. e.g. "RickandMorty"
    */
   override fun getMainComponentName(): String = "RickandMorty"

   /**
    * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
    * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
    */
   override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
