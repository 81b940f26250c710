/*
 * Exposes the swipe-to-load indicator as the shared composable lambda lambda_1, whose body is
 * reused from the swipe-to-refresh file rather than defined here.
 */
package com.generic.sa.ui.swipe

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambda singletons used by SwipeToLoad.kt
@Suppress("UNCHECKED_CAST", "ClassName", "ObjectPropertyName", "FunctionName")
object `ComposableSingletons$SwipeToLoadKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1957135547,
        false,
        `ComposableSingletons$SwipeToLoadKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    fun `getLambda_1$app_release`(): Function2<Composer, Int, Unit> = lambda_1
}

/**
 * Points at the swipe-to-refresh body, so changing that spinner also changes what swipe-to-load
 * shows.
 */
object `ComposableSingletons$SwipeToLoadKt$1` { val INSTANCE = `ComposableSingletons$SwipeToRefreshKt$1`.INSTANCE }
