/*
 * Holds two composable lambda singletons, lambda_1 and lambda_2, for the combined refresh-and-load
 * component, and composableLambdaInstance wraps each one under its own key. Both bodies point at
 * the one swipe-to-refresh indicator, so the two slots show the same padded spinner.
 */
package com.generic.sa.ui.swipe

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the composable lambda singletons used by SwipeToRefreshAndLoad.kt
@Suppress("UNCHECKED_CAST", "ClassName", "ObjectPropertyName", "FunctionName")
object `ComposableSingletons$SwipeToRefreshAndLoadKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1994590427,
        false,
        `ComposableSingletons$SwipeToRefreshAndLoadKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    /**
     * This is a separate wrapper with its own key even though its body matches lambda_1, so each
     * slot gets its own lambda object.
     */
    @JvmField
    var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        2031692942,
        false,
        `ComposableSingletons$SwipeToRefreshAndLoadKt$2`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    fun `getLambda_1$app_release`(): Function2<Composer, Int, Unit> = lambda_1

    fun `getLambda_2$app_release`(): Function2<Composer, Int, Unit> = lambda_2
}

object `ComposableSingletons$SwipeToRefreshAndLoadKt$1` { val INSTANCE = `ComposableSingletons$SwipeToRefreshKt$1`.INSTANCE }

object `ComposableSingletons$SwipeToRefreshAndLoadKt$2` { val INSTANCE = `ComposableSingletons$SwipeToRefreshKt$1`.INSTANCE }
