/*
 * Shows one column for a one-time task and a weekly task. onCreate builds the model from the
 * activity and its lifecycleScope, then draws a line with the chosen time or a prompt, followed by
 * the weekday names in a FlowRow. Tapping the line opens the model's date picker, whose choice
 * opens its time picker; the result lands in DisposableTask.time, which is Compose state, so the
 * line redraws.
 */
package org.lormerex.lormerex.ui.timing

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import org.lormerex.autoxjs.R
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Sets up a timed task: the date and time of a one-time task, the days of a weekly one.
 */
class TimedTaskSettingActivity : ComponentActivity() {

    /**
     * Public to read and set only in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var model: TimedTaskSettingModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        model = TimedTaskSettingModel(this, lifecycleScope)
        // Monday first: the platform's names are indexed by Calendar.SUNDAY (1) to SATURDAY (7).
        val weekdays = DateFormatSymbols.getInstance().weekdays
        // weekdays has slots 1 to 7 plus an unused slot 0. drop(Calendar.MONDAY), that is drop(2),
        // keeps Monday to Saturday, and appending slot 1 adds Sunday, for seven names in all.
        val dayChips = WeeklyDayChipsContent(weekdays.drop(Calendar.MONDAY) + weekdays[Calendar.SUNDAY], model.weeklyTask)
        val showDateDialog = ShowDateDialogAction(lifecycleScope, model.disposableTask)
        setContent {
            MaterialTheme {
                Column(Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.text_disposable_task), style = MaterialTheme.typography.titleMedium)
                    Text(
                        model.disposableTask.time?.let { TIME_FORMAT.format(it) }
                            ?: stringResource(R.string.text_choose_date),
                        Modifier.clickable(onClick = showDateDialog)
                            .padding(vertical = 12.dp)
                    )
                    Text(stringResource(R.string.text_weekly_task), style = MaterialTheme.typography.titleMedium)
                    FlowRow {
                        with(dayChips) { Content() }
                    }
                }
            }
        }
    }

    class TimedTaskSettingModel(context: Context, scope: CoroutineScope) {
        val disposableTask = DisposableTask(context, scope)
        val weeklyTask = WeeklyTask()

        /** A task that runs once: its date is picked first, then its time. */
        class DisposableTask(context: Context, scope: CoroutineScope) {
            // Declared before the dialogs because their constructor arguments read it at once, so
            // both pickers open at the moment this task was built.
            private val calendar = Calendar.getInstance()

            /** The chosen date and time in milliseconds, null until a time is set. */
            var time by mutableStateOf<Long?>(null)
                private set

            val timeDialog = TimePickerDialog(context, { _, hourOfDay, minute ->
                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                calendar.set(Calendar.MINUTE, minute)
                // Zeroing seconds and milliseconds makes time a whole minute: picking 15 January
                // 2027 and 9:30 gives the millis of a cleared Calendar set to 2027, 0, 15, 9, 30.
                calendar.set(Calendar.SECOND, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                time = calendar.timeInMillis
                // this is the DisposableTask, as the lambda has no receiver of its own.
                DismissTimeDialogAction(scope, this)()
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true)

            val dateDialog = DatePickerDialog(context, { _, year, month, dayOfMonth ->
                calendar.set(year, month, dayOfMonth)
                // The date only updates the calendar, with month 0 as January; time changes only
                // once the time picker confirms.
                timeDialog.show()
            }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        }

        /** A task that runs every week on the chosen days, 1 (Monday) to 7 (Sunday). */
        class WeeklyTask {
            /**
             * A TreeSet of day numbers, so iteration is ascending and adding a day twice keeps one
             * copy.
             */
            val chooseDays = sortedSetOf<Int>()
        }
    }

    private companion object {
        /**
         * Formats as in 2027-01-15 09:30, using the default locale read when the companion is
         * initialized.
         */
        val TIME_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
    }
}
