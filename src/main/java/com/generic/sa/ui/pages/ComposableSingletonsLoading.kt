/*
 * Keeps the loading page's composable body as one shared lambda. lambda_1 wraps the body held in
 * `ComposableSingletons$LoadingKt$1` through composableLambdaInstance, and callers read it either
 * directly or through its getter. The body fills all the space it is given and centres an
 * indeterminate CircularProgressIndicator.
 */
package com.generic.sa.ui.pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

// Holds the composable lambda singletons used by Loading.kt
@Suppress("UNCHECKED_CAST", "ClassName", "ObjectPropertyName", "FunctionName")
object `ComposableSingletons$LoadingKt` {
    /**
     * The wrapper is built once, when the object is first loaded, and the cast exposes it as a
     * plain function that takes a Composer and an Int.
     */
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -701423955,
        false,
        `ComposableSingletons$LoadingKt$1`.INSTANCE
    ) as Function2<Composer, Int, Unit>

    fun `getLambda_1$app_release`(): Function2<Composer, Int, Unit> = lambda_1
}

// The loading page's body: a spinner at the centre of the whole page
object `ComposableSingletons$LoadingKt$1` {
    @JvmField
    val INSTANCE: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
