// Stand-in for React Native's DefaultNewArchitectureEntryPoint.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
   /**
    * Always false here; React Native's is set by load().
    */
   val fabricEnabled = false
}
