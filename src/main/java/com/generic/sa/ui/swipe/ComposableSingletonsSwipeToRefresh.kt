/*
 * Defines the default swipe indicator, a CircularProgressIndicator with 16 dp of padding on every
 * side, and publishes it as lambda_1 through composableLambdaInstance. The swipe-to-load and
 * swipe-to-refresh-and-load singletons reuse this same INSTANCE, so this body is the single source
 * for all of their spinners.
 */
package com.generic.sa.ui.swipe

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Holds the composable lambda singletons used by SwipeToRefresh.kt
@Suppress("UNCHECKED_CAST", "ClassName", "ObjectPropertyName", "FunctionName")
object `ComposableSingletons$SwipeToRefreshKt` {
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        1783372457,
        false,
        `ComposableSingletons$SwipeToRefreshKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    fun `getLambda_1$app_release`(): Function2<Composer, Int, Unit> = lambda_1
}

// The default swipe indicator, which the other swipe components share
object `ComposableSingletons$SwipeToRefreshKt$1` {
    /**
     * This is set up when the object is first touched, which can happen from another object's
     * initialiser that reads it.
     */
    @JvmField
    val INSTANCE: @Composable () -> Unit = { CircularProgressIndicator(Modifier.padding(16.dp)) }
}
