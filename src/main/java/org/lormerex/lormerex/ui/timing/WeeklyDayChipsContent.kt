/*
 * Renders a checkbox row for each day label in a flow row and copies every toggle into the weekly
 * task's chosen-day collection. Clicking the row and changing the checkbox both update the local
 * state first, then add or remove the matching day number.
 */
package org.lormerex.lormerex.ui.timing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal class WeeklyDayChipsContent(
    private val days: List<String>,
    private val task: TimedTaskSettingActivity.TimedTaskSettingModel.WeeklyTask
) {
    @Composable
    fun FlowRowScope.Content() {
        days.forEachIndexed { i, s ->
            val checked = remember { mutableStateOf(task.chooseDays.contains(i + 1)) }
            Row(
                Modifier.clickable { checked.value = !checked.value; updateChooseDays(i, checked.value) },
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked.value, { checked.value = it; updateChooseDays(i, it) })
                Text(s)
            }
        }
    }

    // Chosen days are stored 1-based, while the list index is 0-based.
    private fun updateChooseDays(i: Int, checked: Boolean) {
        // Example: index 2 is stored as day 3.
        if (checked) {
            task.chooseDays.add(i + 1)
        } else {
            task.chooseDays.remove(i + 1)
        }
    }
}
