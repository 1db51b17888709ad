/*
 * Wraps dismissing the task's time dialog as a no-argument function value.
 */
package org.lormerex.lormerex.ui.timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class DismissTimeDialogAction(
    private val scope: CoroutineScope,
    private val task: TimedTaskSettingActivity.TimedTaskSettingModel.DisposableTask
) : () -> Unit {
    override fun invoke() {
        // Dismissal happens in the launched coroutine, so it may finish after invoke returns.
        scope.launch {
            task.timeDialog.dismiss()
        }
    }
}
