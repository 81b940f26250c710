package com.generic.sa.ui.swipe

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambda singletons used by SwipeToRefresh.kt
@Suppress("UNCHECKED_CAST", "ClassName", "ObjectPropertyName", "FunctionName")
object `ComposableSingletons$SwipeToRefreshKt` {
    /**
     * The key fixes this lambda's composition group identity; false keeps it untracked, so every
     * call reuses one instance.
     */
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1783372457,
        false,
        `ComposableSingletons$SwipeToRefreshKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    fun `getLambda_1$app_release`(): Function2<Composer, Int, Unit> = lambda_1
}
