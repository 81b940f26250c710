/*
 * Wraps the content in SwipeToLoad and that in SwipeToRefresh, so one scrollable gets both edge
 * actions; the modifier applies only to the outer box.
 */
package com.generic.sa.ui.swipe

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [SwipeToRefresh] at the content's top and [SwipeToLoad] at its end. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeToRefreshAndLoad(
    refreshing: Boolean,
    loading: Boolean,
    onRefresh: () -> Unit,
    onLoad: () -> Unit,
    modifier: Modifier = Modifier,
    refreshIndicator: @Composable () -> Unit = `ComposableSingletons$SwipeToRefreshAndLoadKt`.lambda_1 as @Composable () -> Unit,
    loadIndicator: @Composable () -> Unit = `ComposableSingletons$SwipeToRefreshAndLoadKt`.lambda_2 as @Composable () -> Unit,
    content: @Composable () -> Unit,
) = SwipeToRefresh(refreshing, onRefresh, modifier, refreshIndicator) {
    // The inner connection returns zero for downward leftovers, which leaves them for the outer
    // refresh connection.
    SwipeToLoad(loading, onLoad, indicator = loadIndicator, content = content)
}
