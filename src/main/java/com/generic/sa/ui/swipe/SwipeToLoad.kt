package com.generic.sa.ui.swipe

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Runs [onLoad] when the content, at its end, is pulled up past a threshold and let go. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SwipeToLoad(
    loading: Boolean,
    onLoad: () -> Unit,
    modifier: Modifier = Modifier,
    indicator: @Composable () -> Unit = `ComposableSingletons$SwipeToLoadKt`.lambda_1 as @Composable () -> Unit,
    content: @Composable () -> Unit,
) = Swipe(loading, onLoad, -1f, Alignment.BottomCenter, modifier, indicator, content)
