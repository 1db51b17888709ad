/*
 * Wraps showing the task's date dialog as a no-argument function value that runs in a coroutine.
 */
package org.lormerex.lormerex.ui.timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ShowDateDialogAction(
    private val scope: CoroutineScope,
    private val task: TimedTaskSettingActivity.TimedTaskSettingModel.DisposableTask
) : () -> Unit {
    override fun invoke() {
        scope.launch { task.dateDialog.show() }
    }
}
