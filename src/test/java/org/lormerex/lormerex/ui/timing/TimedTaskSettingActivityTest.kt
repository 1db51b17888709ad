/*
 * Drives TimedTaskSettingActivity through its Compose semantics tree without a compose test rule.
 * find idles the main looper, finds the compose root under the decor view and searches its nodes
 * depth first for an exact text; click invokes that node's OnClick action. The tests follow the
 * date-then-time flow into DisposableTask.time, toggle weekly days, rotate and destroy the screen,
 * and run the two dialog actions on a cancelled scope.
 */
package org.lormerex.lormerex.ui.timing

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import java.util.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TimedTaskSettingActivityTest {

    private lateinit var controller: ActivityController<TimedTaskSettingActivity>
    private lateinit var activity: TimedTaskSettingActivity
    /**
     * A getter, so it follows activity when a rotation replaces it.
     */
    private val task get() = activity.model.disposableTask

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(TimedTaskSettingActivity::class.java).setup()
        activity = controller.get()
    }

    @Test
    fun dateClickShowsTheDateDialogThenTheTimeDialogAndTheChosenTime() {
        click("Choose a date")
        val dateDialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        // The dialog shown is the instance the model built.
        assertSame(task.dateDialog, dateDialog)
        assertTrue(dateDialog.isShowing)
        // Month 0 is January, so this is 15 January 2027.
        dateDialog.updateDate(2027, 0, 15)
        // Confirming the date runs its listener, which shows the time dialog.
        press(dateDialog)
        val timeDialog = ShadowDialog.getLatestDialog() as TimePickerDialog
        assertSame(task.timeDialog, timeDialog)
        timeDialog.updateTime(9, 30)
        press(timeDialog)
        assertFalse(timeDialog.isShowing)
        assertNotNull(find("2027-01-15 09:30"))
        // The expected millis come from a cleared Calendar, so seconds and milliseconds are zero,
        // just as the time listener sets them.
        assertEquals(Calendar.getInstance().apply { clear(); set(2027, 0, 15, 9, 30) }.timeInMillis, task.time)
    }

    @Test
    fun dayClicksAddAndRemoveOneBasedDays() {
        click("Monday")
        click("Wednesday")
        // Days are numbered from Monday as 1, so Wednesday is 3; a second click on Monday removes
        // it.
        assertEquals(setOf(1, 3), activity.model.weeklyTask.chooseDays)
        click("Monday")
        assertEquals(setOf(3), activity.model.weeklyTask.chooseDays)
    }

    @Test
    fun turningTheScreenKeepsTheChosenDays() {
        click("Monday")
        val landscape = Configuration(activity.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
        // configurationChange returns the activity after the change, so activity is reassigned.
        activity = controller.configurationChange(landscape).get()
        assertEquals(setOf(1), activity.model.weeklyTask.chooseDays)
        assertNotNull(find("Monday"))
    }

    @Test
    fun closingTheScreenDestroysIt() {
        controller.pause().stop().destroy()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun actionsOfACancelledScopeDoNothing() {
        // Cancelled before either action runs.
        val scope = CoroutineScope(Dispatchers.Main).apply { cancel() }
        ShowDateDialogAction(scope, task)()
        idle()
        assertFalse(task.dateDialog.isShowing)
        // Shown by hand so the test can see that the dismiss action leaves it open.
        task.timeDialog.show()
        DismissTimeDialogAction(scope, task)()
        idle()
        assertTrue(task.timeDialog.isShowing)
    }

    private fun press(dialog: AlertDialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    private fun click(text: String) {
        val action = find(text)?.config?.getOrNull(SemanticsActions.OnClick)?.action
        // Fails when no node has the text, or when the node found has no OnClick action.
        assertNotNull("no clickable \"$text\"", action)
        action!!.invoke()
        idle()
    }

    private fun find(text: String): SemanticsNode? {
        idle()
        return find(composeRoot(activity.window.decorView)!!.semanticsOwner.rootSemanticsNode, text)
    }

    /**
     * Returns this node when any of its text values equals text exactly, else the first match
     * among its children.
     */
    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
        else node.children.firstNotNullOfOrNull { find(it, text) }

    /**
     * Searches the view tree depth first for the first view that is a compose root.
     */
    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun idle() = shadowOf(getMainLooper()).idle()
}
