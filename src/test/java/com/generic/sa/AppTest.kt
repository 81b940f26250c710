/*
 * Drives MainActivity through its compose rule, moving the main clock 2000 ms at a time to get
 * past each 1000 ms page delay. Nodes are found by their semantics: the spinner by its
 * indeterminate progress and the list by its scroll action. One test runs a full load, refresh and
 * append cycle, and the other checks that a short pull starts nothing.
 */
package com.generic.sa

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.unit.dp
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class AppTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()
    private val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
    private val list = hasScrollAction()

    // Starts the app: the Loading page, then the first page of items
    private fun start() {
        rule.onNode(spinner).assertExists()
        rule.mainClock.advanceTimeBy(2000)
        rule.onNode(spinner).assertDoesNotExist()
        rule.onNodeWithText("Item 1").assertExists()
    }

    private fun swipe(gesture: TouchInjectionScope.() -> Unit) = rule.onNode(list).performTouchInput(gesture)

    @Test
    fun mainActivityLoadsThenRefreshesAndAppendsPages() {
        start()
        swipe { swipeDown() }
        rule.onNode(spinner).assertExists()
        rule.mainClock.advanceTimeBy(2000)
        rule.onNode(spinner).assertDoesNotExist()
        rule.onNodeWithText("Item 1").assertExists()
        // Index 19 is the last of the 20 items, so the list sits at its end before the upward
        // pull.
        rule.onNode(list).performScrollToIndex(19)
        swipe { swipeUp() }
        rule.onNode(spinner).assertExists()
        rule.mainClock.advanceTimeBy(2000)
        // The appended page puts "Item 21" at index 20.
        rule.onNode(list).performScrollToIndex(20)
        rule.onNodeWithText("Item 21").assertExists()
    }

    @Test
    fun shortPullsAndScrollsLoadNothing() {
        start()
        // A 40 dp drag stays under the 80 dp threshold, so no refresh fires.
        swipe { swipeDown(endY = top + 40.dp.toPx()) }
        swipe { swipeUp() }
        rule.onNode(spinner).assertDoesNotExist()
    }
}
