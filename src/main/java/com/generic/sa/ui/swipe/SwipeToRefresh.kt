/*
 * Turns a vertical pull past one edge of scrollable content into a callback. A nested-scroll
 * connection adds up the user's drag that the content leaves unconsumed in one direction. When the
 * drag ends and a fling begins, it fires the callback if that total passed 80 dp, then resets. The
 * two public wrappers differ only in the direction sign and the indicator's alignment.
 */
package com.generic.sa.ui.swipe

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp

/** Runs [onRefresh] when the content, at its top, is pulled down past a threshold and let go. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeToRefresh(
    refreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    indicator: @Composable () -> Unit = `ComposableSingletons$SwipeToRefreshKt`.lambda_1 as @Composable () -> Unit,
    content: @Composable () -> Unit,
) = Swipe(refreshing, onRefresh, 1f, Alignment.TopCenter, modifier, indicator, content)

/** Runs [onSwipe] on a pull past the content's top ([sign] 1) or end (-1); [indicator] shows while [active]. */
@Composable
internal fun Swipe(
    active: Boolean,
    onSwipe: () -> Unit,
    sign: Float,
    alignment: Alignment,
    modifier: Modifier,
    indicator: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The connection is remembered by sign and threshold only, so it reads the latest onSwipe
    // through this state and is not rebuilt when the lambda changes.
    val swipe by rememberUpdatedState(onSwipe)
    val threshold = with(LocalDensity.current) { 80.dp.toPx() }
    // Keeping the object across recompositions keeps pulled between scroll events; a density
    // change gives a new threshold and a fresh object with pulled back at 0.
    val connection = remember(sign, threshold) {
        object : NestedScrollConnection {
            var pulled = 0f

            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                // Only leftover drag from the user in the edge's direction counts: with sign 1 a
                // positive y (pulling down at the top), with sign -1 a negative y (pulling up at
                // the end); fling leftovers are ignored.
                if (source != NestedScrollSource.UserInput || available.y * sign <= 0) return Offset.Zero
                pulled += available.y * sign
                // Consuming all the leftover keeps outer scroll parents from also acting on it.
                return available
            }

            override suspend fun onPreFling(available: Velocity): Velocity {
                // At a density of 2 the threshold is 160 px, so leftovers of 100 and 70 px add up
                // to 170 and fire; pulled resets whether or not it fired.
                if (pulled > threshold) swipe()
                pulled = 0f
                return Velocity.Zero
            }
        }
    }
    Box(modifier.nestedScroll(connection)) {
        content()
        // Drawn after the content, the indicator sits on top of it at the given edge.
        if (active) Box(Modifier.align(alignment)) { indicator() }
    }
}
