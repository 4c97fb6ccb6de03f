/*
 * Runs the activity through Robolectric's setup lifecycle and asserts its content root is a
 * TextView reading "RickandMorty".
 */
package com.teldemex

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

   @Test
   fun showsMainComponent() {
      val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
      // A non-TextView root fails the test here, by ClassCastException.
      val rootView = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as TextView
      assertEquals("RickandMorty", rootView.text)
   }
}
