/*
 * Shows a list of text items that fills with a first page after a delay, showing Loading until
 * then. Pulling down at the top reloads the first page, and pulling up at the end appends the next
 * page. Three remembered states drive the screen: the items, and a refreshing flag and a loading
 * flag that show each indicator while its coroutine runs in the composition's scope.
 */
package com.generic.sa

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.generic.sa.ui.pages.Loading
import com.generic.sa.ui.swipe.SwipeToRefreshAndLoad
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** The page of items after the first [from]; the delay stands for loading it. */
private suspend fun page(from: Int): List<String> {
    delay(1000)
    // Each page holds 20 labels numbered from from + 1, so page(20) yields "Item 21" to "Item 40".
    return List(20) { "Item ${from + it + 1}" }
}

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            var items by remember { mutableStateOf(emptyList<String>()) }
            var refreshing by remember { mutableStateOf(false) }
            var loading by remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            // Runs once when the composition starts; until it returns, items stays empty and the
            // Loading page shows.
            LaunchedEffect(Unit) { items = page(0) }
            // Only the first load can leave items empty, because every later page holds 20 items.
            if (items.isEmpty()) Loading() else SwipeToRefreshAndLoad(
                refreshing,
                loading,
                { scope.launch { refreshing = true; items = page(0); refreshing = false } },
                { scope.launch { loading = true; items += page(items.size); loading = false } },
            ) {
                LazyColumn { items(items) { Text(it, Modifier.padding(16.dp)) } }
            }
        }
    }
}
