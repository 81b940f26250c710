package com.generic.sa.ui.pages

import androidx.compose.runtime.Composable

/** The page shown while a page of content loads. */
@Suppress("UNCHECKED_CAST")
@Composable
fun Loading() = (`ComposableSingletons$LoadingKt`.lambda_1 as @Composable () -> Unit)()
