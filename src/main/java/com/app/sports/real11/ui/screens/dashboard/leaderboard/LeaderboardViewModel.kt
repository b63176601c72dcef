/*
 * Drives the leaderboard screen. It switches between daily, weekly and monthly tabs, fetches the
 * list of leaderboards for the chosen tab, picks the one for the current period, then fetches that
 * leaderboard's ranked entries. Results reach the fragment through two LiveData streams, while the
 * header text, countdown, prize breakup panel and empty state are written straight into the
 * fragment binding. setVariable must run first, because it assigns the lateinit binding and
 * activity and starts the network observer that opens the first tab. A picker dialog lets the user
 * choose a day, week or month, and its Apply button maps the chosen text back to a leaderboard id
 * and reloads the entries.
 */
package com.app.sports.real11.ui.screens.dashboard.leaderboard

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.app.sports.real11.R
import com.app.sports.real11.apiclient.getLeaderBoardList
import com.app.sports.real11.apiclient.getLeaderBoardListPoint
import com.app.sports.real11.databinding.BottomSheetLeaderboardPrizeBreakupLayoutBinding
import com.app.sports.real11.databinding.DialogCustomCalenderBinding
import com.app.sports.real11.databinding.FragmentLeaderboardBinding
import com.app.sports.real11.enums.ServerError
import com.app.sports.real11.enums.Status
import com.app.sports.real11.model.BaseResponse
import com.app.sports.real11.model.BreakUpData
import com.app.sports.real11.model.LeaderBoardData
import com.app.sports.real11.model.LeaderBoardDataList
import com.app.sports.real11.ui.adapter.CalendarAdapter
import com.app.sports.real11.ui.adapter.LeaderboardPrizeBreakUpAdapter
import com.app.sports.real11.ui.base.BaseRepository
import com.app.sports.real11.ui.base.BaseViewModel
import com.app.sports.real11.ui.base.Global
import com.app.sports.real11.ui.screens.dashboard.DashboardActivity
import com.app.sports.real11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.real11.ui.screens.dashboard.home.HomeFragment
import com.app.sports.real11.ui.screens.webpages.WebPagesActivity
import com.app.sports.real11.utils.AppLogger
import com.app.sports.real11.utils.calander.DateAdapter
import com.app.sports.real11.utils.calander.WeekAdapter
import com.app.sports.real11.utils.checkInternetError
import com.app.sports.real11.utils.checkInvalidTokenError
import com.app.sports.real11.utils.getLeaderBoardMonthFormat
import com.app.sports.real11.utils.getLeaderBoardTimeFormat
import com.app.sports.real11.utils.getLeaderBoardWeekTimeFormat
import com.app.sports.real11.utils.getTimeStampFromServerTime
import com.app.sports.real11.utils.isJSONValid
import com.app.sports.real11.utils.toast
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

/**
 * Takes the repository used for both leaderboard requests and hands it to BaseViewModel, whose
 * networkLiveData, pref, activityNavigator and noInternetPopUp are used below.
 */
class LeaderboardViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {
    /**
     * Dashboard view model used to load app urls when they are missing and to switch to the home
     * fragment; onClickToHomepage needs it to be set.
     */
    var parentModel: DashboardViewModel? = null
    /**
     * Host activity, taken from activityNavigator in setVariable. It is used for dialogs, strings,
     * toasts and starting activities, and it is cast to DashboardActivity when going home.
     */
    lateinit var mActivity: Activity
    /**
     * Fragment binding set by setVariable; the tab buttons, date text, breakup panel and
     * empty-state views are all written through it.
     */
    lateinit var mBinding: FragmentLeaderboardBinding
    /**
     * 0 until the week picker has been closed once with Cancel or Apply, then 1. Switching to the
     * weekly tab resets it to 0, which changes how the week picker enables its arrows.
     */
    var calOpenTime = 0
    /**
     * Time of the last accepted tab click in milliseconds, for the 1200 ms window in
     * isClickAllowed.
     */
    private var lastClickTime: Long = 0
    /**
     * The single countdown for the selected leaderboard's end time; setLeaderboardEndTime cancels
     * it before replacing it.
     */
    var timer: CountDownTimer? = null
    /**
     * Picker dialog, kept so that a second open request while it is showing is ignored.
     */
    var dialogue: Dialog? = null
    private var dialogPrizeBreakup: Dialog? = null
    /**
     * Month shown by the month picker. Its arrows move it by one month, and the monthly tab resets
     * it to now.
     */
    private var currentCalendar = Calendar.getInstance()
    /**
     * Picker mode, one of "DAYS", "WEEKS" or "MONTHS". It selects the picker layout, how Apply
     * matches a leaderboard and how a loaded list is shown.
     */
    private val btnCalendarType = MutableLiveData("DAYS")
    /**
     * Selected tab number: 1 daily, 2 weekly, 3 monthly. List responses for any other number are
     * dropped.
     */
    private val btnType = MutableLiveData<Int>()
    /**
     * Image path passed to the prize breakup adapter.
     */
    var imgPath = ""
    /**
     * Week ranges as start and end text in "dd MMM yy" form; the week picker sorts them and steps
     * through them.
     */
    var weekSetData: MutableList<Pair<String, String>> = ArrayList()
    /**
     * Captured once when the view model is created, so the day picker's dimmed next arrow and the
     * month picker's limit refer to that day and month.
     */
    private val today = Calendar.getInstance() // Current date
    /**
     * Day shown by the day picker. It starts as a copy of today, so changing it never changes
     * today.
     */
    private var selectedDate = today.clone() as Calendar

    /**
     * Prize breakup rows shown by the prize dialog; they are refilled whenever a leaderboard is
     * picked or a list loads.
     */
    var breakUpList = arrayListOf<BreakUpData>()
    /**
     * Month and year the week grid is drawn for, updated from a week's start date.
     */
    private var selectedMonth = Calendar.getInstance().get(Calendar.MONTH)
    private var selectedYear = Calendar.getInstance().get(Calendar.YEAR)

    /**
     * Created by updateDayCalendar before its click callback can run, so the callback can refer to
     * it.
     */
    private lateinit var dateAdapter: DateAdapter
    /**
     * Leaderboards for the current tab, posted by setupObserversLeaderBoardList and searched by
     * the picker's Apply button.
     */
    var mLeaderboardDataList = MutableLiveData<List<LeaderBoardDataList>>()
    /**
     * Ranked entries of the selected leaderboard, posted by setupObserversLeaderBoard; it holds an
     * empty list on error or when there is no data.
     */
    private var mLeaderboardData = MutableLiveData<List<LeaderBoardData>>()
    /**
     * Index into the sorted week ranges used by the week picker's arrows; it is -1 when the date
     * text matched no range.
     */
    private var currentPosition = 0

    /**
     * Read-only views of the two streams, for the fragment to observe.
     */
    val observeLeaderboardData: LiveData<List<LeaderBoardData>>
        get() = mLeaderboardData

    val observeLeaderboardDataList: LiveData<List<LeaderBoardDataList>>
        get() = mLeaderboardDataList


    /**
     * Compares only month and year. The next arrow is dimmed and not clickable while the picker
     * shows the month of today, and any other month leaves it enabled. It is called when the month
     * picker opens and after each arrow press.
     */
    private fun checkNextMonthButtonState(imgNext: ImageView) {
        val currentMonth = currentCalendar.get(Calendar.MONTH)
        val currentYear = currentCalendar.get(Calendar.YEAR)
        val todayMonth = today.get(Calendar.MONTH)
        val todayYear = today.get(Calendar.YEAR)

        // Disable the button if the current calendar month is the same as today
        if (currentYear == todayYear && currentMonth == todayMonth) {
            imgNext.isClickable = false
            imgNext.alpha = 0.5f
        } else {
            imgNext.isClickable = true
            imgNext.alpha = 1f
        }
    }

    /**
     * Returns 1 up to the month's length, for example 1..28 for a 28-day February.
     */
    private fun generateDaysInMonth(calendar: Calendar): List<Int> {
        val daysList = mutableListOf<Int>()
        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 1..daysInMonth) {
            daysList.add(i)
        }
        return daysList
    }

    /**
     * Formats today as "dd MMM yyyy" in the default locale, the same pattern the day picker parses
     * back from txtDate and updateDayCalendar writes. Below API level 26, java.time is not used
     * and an empty string is returned.
     */
    private fun getCurrentDate(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val currentDate = LocalDate.now()
            val formatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.getDefault())
            currentDate.format(formatter)
        } else {
            ""
        }
    }

    /**
     * Formats today as "MMM yyyy", the pattern the month picker parses back from txtDate; below
     * API level 26 it returns an empty string.
     */
    private fun getCurrentMonth(): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val currentDate = LocalDate.now()
            val formatter = DateTimeFormatter.ofPattern("MMM yyyy", Locale.getDefault())
            currentDate.format(formatter)
        } else {
            ""
        }
    }

    /**
     * Builds a week range for the current month by cutting the month into fixed 7-day blocks from
     * day 1, not calendar weeks. If today is day 17, the block is (17 - 1) / 7 * 7 + 1 = 15 to 21.
     * For day 30 of a 30-day month it is 29 to 35, capped to 30. Both ends share the current month
     * and year.
     */
    fun getCurrentWeek(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
        // Only this copy moves to day 1. It supplies the month length and the month text, which is
        // the formatted date with its two-digit day and space removed.
        calendar[Calendar.DAY_OF_MONTH] = 1
        // Calculate first day of the current week
        val startDate = (Calendar.getInstance()[Calendar.DAY_OF_MONTH] - 1) / 7 * 7 + 1
        var endDate = startDate + 6
        val monthLastDate = calendar.getActualMaximum(Calendar.DATE)
        if (endDate > monthLastDate) {
            endDate = monthLastDate
        }
        val weekStart = "%02d".format(startDate)
        val month = dateFormat.format(calendar.time).substring(3)
        val weekEnd = "%02d".format(endDate)
        val month2 = dateFormat.format(calendar.time).substring(3)

        return "$weekStart $month - $weekEnd $month2"
    }

    /**
     * Lists every day of the given month. When the range's end date falls in a different month, it
     * then appends 1 up to that end date's day. For a range ending on day 3 of the next month, a
     * 31-day month yields 1..31 followed by 1, 2, 3, which the week adapter receives together with
     * the range. A range end that fails to parse leaves just the month's days.
     */
    private fun getDaysForMonth(
        month: Int,
        year: Int,
        dateRange: Pair<String, String>
    ): List<Int> {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        // Get the total number of days in the current month
        val daysInMonth = mutableListOf<Int>()
        val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 1..maxDays) {
            daysInMonth.add(day)
        }

        // Parse the end date from the date range
        val dateFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
        try {
            // Parse the end date of the range
            val endDate = dateFormat.parse(dateRange.second)
            val endCalendar = Calendar.getInstance().apply {
                time = endDate
            }

            // Check if the end date's month is different from the current month
            if (endCalendar.get(Calendar.MONTH) != month) {
                // Add days from the end date's month
                val monthLastCalendar = Calendar.getInstance().apply {
                    set(Calendar.MONTH, endCalendar.get(Calendar.MONTH))
                    set(Calendar.YEAR, year)
                    set(Calendar.DAY_OF_MONTH, 1)
                }

                // Day of month of the end date
                val lastDayOfEndMonth = endCalendar.get(Calendar.DAY_OF_MONTH)
                for (day in 1..lastDayOfEndMonth) {
                    daysInMonth.add(day)
                }
            }

        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return daysInMonth
    }

    /**
     * Orders week ranges by their parsed start date, so ranges from different months and years
     * sort by time, not by text. A start that does not parse throws ParseException out of this
     * method.
     */
    private fun sortDateRanges(dateRanges: List<Pair<String, String>>): List<Pair<String, String>> {
        val inputDateFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
        return dateRanges.sortedBy { inputDateFormat.parse(it.first) }
    }

    /**
     * Accepts a click only if at least 1200 ms have passed since the last accepted one; rejected
     * clicks do not move the window. With an accepted click at 0, a press at 1000 ms is dropped
     * and a press at 1300 ms is accepted.
     */
    private fun isClickAllowed(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime >= 1200) {
            lastClickTime = currentTime
            true
        } else {
            false
        }
    }

    /**
     * Advances the day picker by one day, never past the current day. It compares year and day of
     * year against a fresh Calendar, so the limit follows the real clock rather than the today
     * field.
     */
    private fun moveToNextDate(binding: DialogCustomCalenderBinding) {
        // Get today's date
        val today = Calendar.getInstance()

        // Check if selectedDate is today's date
        val isSelectedDateToday = selectedDate.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                selectedDate.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR)

        if (isSelectedDateToday) {
            // Do not allow moving to the next date if it is today
            return
        }

        // Move to the next day
        if (selectedDate.get(Calendar.DATE) < selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            // Below the month's length the day moves by one. On the last day the month moves and
            // the day is set to 1, so day 31 leads to day 1 of the next month, and December rolls
            // into the next year.
            selectedDate.add(Calendar.DATE, 1)
        } else {
            // Move to the next month
            selectedDate.add(Calendar.MONTH, 1)
            selectedDate.set(
                Calendar.DATE,
                1
            ) // Reset to the first day of the new month
        }
        // Redraws the header and grid for the new date.
        updateDayCalendar(binding)
    }

    /**
     * Steps the day picker back one day, with no lower limit.
     */
    private fun moveToPrevDate(binding: DialogCustomCalenderBinding) {
        // On day 1 the month moves back first, while the day is still 1 so no clamping happens.
        // The last day is set afterwards, for example 28 or 29 for February.
        if (selectedDate.get(Calendar.DATE) > 1) {
            selectedDate.add(Calendar.DATE, -1)
        } else {
            // Move to the previous month
            selectedDate.add(Calendar.MONTH, -1)
            selectedDate.set(
                Calendar.DATE,
                selectedDate.getActualMaximum(Calendar.DAY_OF_MONTH)
            ) // Set to last day of the month
        }
        updateDayCalendar(binding)
    }

    /**
     * Clamps the week index to the last range. With the index at -1 after an unmatched date text,
     * the first press selects range 0.
     */
    private fun nextPosition(list: List<Pair<String, String>>, binding: DialogCustomCalenderBinding) {
        currentPosition = (currentPosition + 1).coerceAtMost(list.size - 1)
        updateSelectionBasedOnPosition(currentPosition, list, binding)
    }

    /**
     * Clamps the week index at 0, so pressing back on the first range redraws that range again.
     */
    private fun previousPosition(list: List<Pair<String, String>>, binding: DialogCustomCalenderBinding) {
        currentPosition = (currentPosition - 1).coerceAtLeast(0)
        updateSelectionBasedOnPosition(currentPosition, list, binding)
    }

    /**
     * Switches to tab i: 1 daily, 2 weekly, 3 monthly. Pressing the tab that is already selected
     * returns before anything is cleared or fetched, so a repeated call does not reload the list.
     */
    fun onButtonClick(i: Int) {
        if (mBinding.btnDaily.isSelected && i == 1) return
        if (mBinding.btnWeekly.isSelected && i == 2) return
        if (mBinding.btnMonthly.isSelected && i == 3) return

        mBinding.btnDaily.isSelected = false
        mBinding.btnWeekly.isSelected = false
        mBinding.btnMonthly.isSelected = false
        // The list, empty state and winner views stay hidden until the new list response decides
        // what to show.
        mBinding.clWinnerLayout.visibility = View.GONE

        // btnType is posted before the fetch starts. The list observer compares it with its own
        // type when a response arrives, which drops responses for a tab the user has since left.
        btnType.postValue(i)
        mBinding.recPlayerList.visibility = View.GONE
        mBinding.clNoDataLayout.visibility = View.GONE
        mBinding.clWinnerLayout.visibility = View.GONE
        setupObserversLeaderBoardList(i)
        when (i) {
            1 -> {
                btnCalendarType.postValue("DAYS")
                mBinding.txtSelectDate.text = mActivity.getString(R.string.select_date)
                mBinding.btnDaily.isSelected = true
                // The daily tab restarts the day picker at the captured today.
                selectedDate.time = today.time
            }
            2 -> {
                btnCalendarType.postValue("WEEKS")
                mBinding.txtSelectDate.text = mActivity.getString(R.string.select_week)
                mBinding.btnWeekly.isSelected = true
                // Resetting calOpenTime makes the next week picker open with the back arrow
                // enabled and next dimmed.
                calOpenTime = 0
            }
            3 -> {
                btnCalendarType.postValue("MONTHS")
                mBinding.txtSelectDate.text = mActivity.getString(R.string.select_month)
                mBinding.btnMonthly.isSelected = true
                // The monthly tab restarts the month picker at the current month.
                currentCalendar = Calendar.getInstance()
            }
        }
    }

    /**
     * Clears the timer text and restarts the countdown for the time left until endTime. The end
     * time is turned into a timestamp and Global.server_time is subtracted, so the length follows
     * the server clock rather than the device clock. The previous timer is cancelled first, so
     * only one runs at a time. Any exception while creating the timer is printed and swallowed.
     */
    private fun setLeaderboardEndTime(endTime: String, serverTime: String) {
        mBinding.txtTimer.text = ""
        val timeStamp = getTimeStampFromServerTime(endTime)
        val remainingTime = timeStamp - Global.server_time

        try {
            timer?.cancel()
            timer = object : CountDownTimer(remainingTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                }
            }
            timer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Finds the range whose start and end equal the picker's selection text, then redraws the grid
     * for it. Parsing and reformatting both halves with "dd MMM yy" puts the text into the exact
     * form the ranges use, such as a two-digit day, before the string comparison. Text without " -
     * " is ignored, and a half that fails to parse throws ParseException. No match leaves the grid
     * as it was. currentPosition is not changed here.
     */
    private fun setSelectedWeekFromSortedList(selectedText: String, sortedList: List<Pair<String, String>>, binding: DialogCustomCalenderBinding) {
        val inputDateFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())

        // Split the selectedText into start and end dates
        val dateParts = selectedText.split(" - ")
        if (dateParts.size < 2) return

        // Parse the start and end dates from the splitted parts
        val startDate = inputDateFormat.parse(dateParts[0])
        val endDate = inputDateFormat.parse(dateParts[1])

        // Format the selected start and end dates to compare with sortedList dates
        val formattedStartDate = SimpleDateFormat("dd MMM yy", Locale.getDefault()).format(startDate)
        val formattedEndDate = SimpleDateFormat("dd MMM yy", Locale.getDefault()).format(endDate)

        // Find the position of the selected week in sortedList
        val position = sortedList.indexOfFirst {
            it.first == formattedStartDate && it.second == formattedEndDate
        }

        // Update the UI if the selected week is found in the sorted list
        if (position != -1) {
            // Update the week based on the found position
            val selectedWeek = sortedList[position]
            updateWeekOnPosition(Pair(selectedWeek.first, selectedWeek.second), binding)
        }
    }

    /**
     * Draws the week picker in its opening state: the grid month and the header come from the
     * first stored range, or from txtDate when none are stored.
     */
    private fun setupWeekView(binding: DialogCustomCalenderBinding) {
        // Set current month and year based on the first week in the list
        if (weekSetData.isNotEmpty()) {
            updateMonthAndYear(weekSetData.first().first)
        }

        // Update the week range text based on txtDate and weekSetData
        updateWeekRangeText(binding)

        // This range is what the week adapter highlights; getDaysForMonth appends next-month days
        // when the range crosses into that month.
        val dateRange = if (weekSetData.isNotEmpty()) {
            Pair(weekSetData.first().first, weekSetData.first().second)
        } else {
            // With no week data, txtDate is read as "start - end"; a text without a range uses
            // its single part for both ends.
            val dateParts = mBinding.txtDate.text
                .toString()
                .trim()
                .split(" - ")

            Pair(dateParts[0], dateParts.getOrElse(1) { dateParts[0] })
        }

        // Initialize the calendar grid
        val daysList = getDaysForMonth(selectedMonth, selectedYear, dateRange)

        val adapter = WeekAdapter(mActivity, daysList, dateRange)

        binding.calendarGrid.adapter = adapter
    }

    /**
     * Opens the picker in the mode held by btnCalendarType, seeded from the text in txtDate, and
     * wires the arrows for that mode. It returns at once while a picker is already showing, so
     * only one exists. Cancel and Apply both set calOpenTime to 1. Apply also copies the selection
     * into txtDate, finds the leaderboard it names, updates the header and breakup, and loads that
     * leaderboard's entries.
     */
    fun dialogMonthOpenCalender() {
        if (dialogue?.isShowing == true) return

        dialogue = Dialog(mActivity)
        dialogue?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DialogCustomCalenderBinding.inflate(LayoutInflater.from(mActivity))

        dialogue?.setContentView(binding.root)
        dialogue?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogue?.window!!.setGravity(Gravity.CENTER)
        dialogue?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogue?.setCancelable(true)
        dialogue?.setCanceledOnTouchOutside(true)
        dialogue?.setTitle(null)

        when (btnCalendarType.value) {
            "DAYS" -> {
                // The date text is parsed back with the pattern getCurrentDate and
                // updateDayCalendar write; text that does not parse starts the picker at today.
                val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
                // Parse the string date back to a Date object
                try {
                    val dateStringToParse = mBinding.txtDate.text.toString()
                    val date = dateFormat.parse(dateStringToParse)

                    // Update the calendar instance with the parsed date
                    if (date != null) {
                        selectedDate.time = date
                    } else {
                        selectedDate.time = today.time
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                    selectedDate.time = today.time
                }

                updateDayCalendar(binding)

                // The arrows step selectedDate, then rebuild the grid through updateDayCalendar.
                binding.imgNext.setOnClickListener {
                    moveToNextDate(binding)
                }
                binding.imgPrev.setOnClickListener {
                    moveToPrevDate(binding)
                }
            }
            "MONTHS" -> {
                // Month text in the form getCurrentMonth writes seeds currentCalendar; if parsing
                // fails, the picker starts at the current month.
                val dateFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())

                try {
                    val dateStringToParse = mBinding.txtDate.text.toString()
                    val date = dateFormat.parse(dateStringToParse)

                    // Update the calendar instance with the parsed date
                    if (date != null) {
                        currentCalendar.time = date
                    } else {
                        currentCalendar = Calendar.getInstance()
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                    currentCalendar = Calendar.getInstance()
                }

                updateMonthYear(binding.tvCurrentSelection)
                updateDatesGrid(binding.calendarGrid)

                // Each arrow moves currentCalendar by a month, redraws the header and grid, then
                // checks again whether the next arrow may be used.
                binding.imgPrev.setOnClickListener {
                    currentCalendar.add(Calendar.MONTH, -1)
                    updateMonthYear(binding.tvCurrentSelection)
                    updateDatesGrid(binding.calendarGrid)

                    checkNextMonthButtonState(binding.imgNext)
                }
                binding.imgNext.setOnClickListener {
                    currentCalendar.add(Calendar.MONTH, 1)
                    updateMonthYear(binding.tvCurrentSelection)
                    updateDatesGrid(binding.calendarGrid)

                    checkNextMonthButtonState(binding.imgNext)
                }

                // Checked once at open, after the listeners are set, so the month of today opens
                // with next dimmed.
                checkNextMonthButtonState(binding.imgNext)
            }
            else -> {
                // Sort the date ranges
                val sortedDateRanges = sortDateRanges(weekSetData)
                sortedDateRanges.toString()

                // The header and grid first show the first stored range. The sorted copy drives
                // the arrows and the matching of the shown text.
                setupWeekView(binding)
                // With fewer than two ranges, both arrows are dimmed and no arrow listeners are
                // set.
                if (sortedDateRanges.isEmpty() || sortedDateRanges.size == 1) {
                    binding.imgPrev.alpha = 0.5f
                    binding.imgNext.alpha = 0.5f
                    binding.imgPrev.isClickable = false
                    binding.imgNext.isClickable = false
                } else {
                    // Find the index of the selected date range
                    var selectedIndex = -1
                    // Locates the shown text in the sorted ranges. The text is split on '-' and
                    // trimmed, so "A - B" gives A and B, and text with no dash leaves the end
                    // empty and matches nothing. An unmatched text sets selectedIndex and
                    // currentPosition to -1. An empty text sets selectedIndex to 0 and does not
                    // change currentPosition.
                    val tvDate = mBinding.txtDate
                        .text
                        .toString()
                    if (tvDate.isNotEmpty()) {
                        val dateParts = tvDate.split("-").map { it.trim() }
                        val firstDate = dateParts[0]
                        val lastDate = dateParts.getOrElse(1) { "" }

                        selectedIndex = sortedDateRanges.indexOfFirst {
                            it.first == firstDate &&
                                    it.second == lastDate
                        }
                        currentPosition = selectedIndex
                    } else {
                        selectedIndex = 0
                    }

                    // Set the buttons' visibility based on the selected index
                    if (calOpenTime == 1) {
                        // After the picker has been closed once, the arrows follow the found
                        // index: back is dimmed on the first range, next is dimmed on the last,
                        // and both are on otherwise, including for index -1. On the first open
                        // after switching to the weekly tab, back is enabled and next is dimmed.
                        when (selectedIndex) {
                            0 -> {
                                binding.imgPrev.alpha = 0.5f
                                binding.imgNext.alpha = 1.0f
                                binding.imgPrev.isClickable = false
                                binding.imgNext.isClickable = true
                            }
                            sortedDateRanges.size - 1 -> {
                                binding.imgPrev.alpha = 1.0f
                                binding.imgNext.alpha = 0.5f
                                binding.imgPrev.isClickable = true
                                binding.imgNext.isClickable = false
                            }
                            else -> {
                                binding.imgPrev.alpha = 1.0f
                                binding.imgNext.alpha = 1.0f
                                binding.imgPrev.isClickable = true
                                binding.imgNext.isClickable = true
                            }
                        }
                    } else {
                        binding.imgPrev.alpha = 1.0f
                        binding.imgNext.alpha = 0.5f
                        binding.imgPrev.isClickable = true
                        binding.imgNext.isClickable = false
                    }

                    val selectedText = mBinding.txtDate
                        .text
                        .toString()
                        .trim()

                    // Redraws the grid for the range that matches the shown text, if there is one.
                    setSelectedWeekFromSortedList(selectedText, sortedDateRanges, binding)

                    // Arrow presses move currentPosition through the sorted ranges and show the
                    // range at the new index.
                    binding.imgNext.setOnClickListener {
                        nextPosition(sortedDateRanges, binding)
                    }
                    binding.imgPrev.setOnClickListener {
                        previousPosition(sortedDateRanges, binding)
                    }
                }
            }
        }

        // Cancel keeps txtDate and the loaded entries as they are.
        binding.btnCancel.setOnClickListener {
            calOpenTime = 1
            dialogue?.dismiss()
        }
        // Turns the picked period into a leaderboard. The selection text becomes txtDate, the
        // loaded list is searched for the matching leaderboard, and its id is fetched.
        binding.btnApply.setOnClickListener {
            mBinding.txtDate.text = binding.tvCurrentSelection.text.trim()
            calOpenTime = 1
            var leaderboardId = "0"
            // Without a loaded list, the id stays "0".
            if (observeLeaderboardDataList.value != null) {
                // Updates the breakup and timer for every checked leaderboard until the selected one is found
                val selectedLeaderboard = observeLeaderboardDataList.value!!.find { item ->
                    val weekStart = item.startDate!!.getLeaderBoardWeekTimeFormat()
                    val weekEnd = item.endDate!!.getLeaderBoardWeekTimeFormat()
                    breakUpList.clear()
                    // A leaderboard matches when its formatted date equals the selection: the end
                    // month in MONTHS mode, the start day in DAYS mode, or "start - end" in WEEKS
                    // mode. For example, start A and end B match the text "A - B". A match shows
                    // its name, breakup and countdown. A non-match shows the unavailable state and
                    // adds one empty breakup row.
                    if ((item.endDate!!.getLeaderBoardMonthFormat() == binding.tvCurrentSelection.text.toString() &&
                                btnCalendarType.value == "MONTHS") ||
                        (btnCalendarType.value == "DAYS" &&
                                item.startDate!!.getLeaderBoardTimeFormat() == binding.tvCurrentSelection.text.toString()) ||
                        (btnCalendarType.value == "WEEKS" &&
                                "$weekStart - $weekEnd" == binding.tvCurrentSelection.text.toString())
                    ) {
                        setLeaderboardEndTime(item.endDate ?: "0", item.server_time!!)
                        mBinding.txtQuick.text = item.name
                        breakUpList.addAll(item.breakup!!.toList())
                        mBinding.clBreakUpLayout.visibility = View.VISIBLE
                        mBinding.txtNoHistory.text = "Data Not Available"
                        mBinding.txtNoHistoryData.isVisible = false
                    } else {
                        setLeaderboardEndTime("0", "0")
                        mBinding.txtQuick.text = "Win From \u20b91 Lakh"
                        mBinding.clBreakUpLayout.visibility = View.GONE
                        mBinding.txtNoHistory.text = "Leaderboard Unavailable"
                        mBinding.txtNoHistoryData.isVisible = true
                        breakUpList.add(BreakUpData())
                    }

                    // The value that ends the search differs from the test above. In MONTHS mode
                    // only an item of type "Monthly" compares by end month, and in DAYS mode only
                    // an item whose start and end format to the same day compares by day. Every
                    // other item compares by its week range. The screen therefore keeps the state
                    // of the last item the search examined.
                    val itemSelection = if (btnCalendarType.value == "MONTHS" && item.type == "Monthly") {
                        item.endDate!!.getLeaderBoardMonthFormat()
                    } else if (btnCalendarType.value == "DAYS" &&
                        item.startDate!!.getLeaderBoardTimeFormat() == item.endDate!!.getLeaderBoardTimeFormat()
                    ) {
                        item.endDate!!.getLeaderBoardTimeFormat()
                    } else {
                        "$weekStart - $weekEnd"
                    }
                    itemSelection == binding.tvCurrentSelection.text.toString()
                }
                // With no match, or a matched item without an _id, the id is "0".
                leaderboardId = selectedLeaderboard?._id ?: "0"
            }
            // Requests the entries for the found id; "0" is sent when nothing matched.
            setupObserversLeaderBoard(leaderboardId)
            dialogue?.dismiss()
        }
        dialogue?.show()
    }

    /**
     * Fills the month grid with blank cells up to the weekday of day 1, then adds the day numbers.
     * DAY_OF_WEEK counts Sunday as 1, so a month starting on Wednesday (4) gets 3 blanks before
     * "1", placing day 1 in the fourth cell.
     */
    private fun updateDatesGrid(calendarGrid: GridView) {
        val daysList = mutableListOf<String>()
        val firstDayOfMonth = currentCalendar.clone() as Calendar
        firstDayOfMonth.set(Calendar.DAY_OF_MONTH, 1)
        val startDayOfWeek = firstDayOfMonth.get(Calendar.DAY_OF_WEEK) - 1

        repeat(startDayOfWeek) {
            daysList.add("")
        }

        val lastDay = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (day in 1..lastDay) {
            daysList.add(day.toString())
        }

        calendarGrid.adapter = CalendarAdapter(mActivity, daysList)
    }

    /**
     * Shows selectedDate in the header and rebuilds the day grid for its month. The next arrow is
     * only dimmed, not disabled, when the selection equals the today field; moveToNextDate does
     * the blocking.
     */
    private fun updateDayCalendar(binding: DialogCustomCalenderBinding) {
        val outputDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        binding.tvCurrentSelection.text = outputDateFormat.format(selectedDate.time)

        if (outputDateFormat.format(selectedDate.time) == outputDateFormat.format(today.time)) {
            binding.imgNext.alpha = 0.5f
        } else {
            binding.imgNext.alpha = 1f
        }

        // Grid days run from 1 to the month's length. DateAdapter also receives the month and the
        // current day, so it can mark the selection.
        val daysList = generateDaysInMonth(selectedDate)

        // Initialize the adapter
        dateAdapter = DateAdapter(mActivity, daysList, selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DATE)) { clickedDay ->
            selectedDate.set(Calendar.DATE, clickedDay) // Update selectedDate
            // A tap changes only the day of selectedDate, keeping month and year. The header and
            // highlight follow it without rebuilding the grid.
            binding.tvCurrentSelection.text = outputDateFormat.format(selectedDate.time) // Update the text
            dateAdapter.updateSelectedDay(clickedDay) // Update the adapter selection
        }

        binding.calendarGrid.adapter = dateAdapter
    }

    /**
     * Writes currentCalendar as "MMM yyyy", the text Apply later compares with each leaderboard's
     * formatted end date.
     */
    private fun updateMonthYear(tvMonthYear: TextView) {
        val monthYearFormat = SimpleDateFormat("MMM yyyy", Locale.getDefault())
        tvMonthYear.text = monthYearFormat.format(currentCalendar.time)
    }

    /**
     * Sets the week grid's month and year from a "dd MMM yy" start date; a start that does not
     * parse leaves them as they were.
     */
    private fun updateMonthAndYear(start: String) {
        val dateFormat =
            SimpleDateFormat("dd MMM yy", Locale.getDefault())
        try {
            val date = dateFormat.parse(start)
            val calendar = Calendar.getInstance()
            date?.let {
                calendar.time = it
                selectedMonth = calendar.get(Calendar.MONTH)
                selectedYear = calendar.get(Calendar.YEAR)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * Draws the grid for one week range. Its start date picks the month and year, getDaysForMonth
     * adds next-month days when the range crosses over, and the header shows "start - end". A
     * start that fails to parse keeps the previous month and year.
     */
    private fun updateWeekOnPosition(selectedWeek: Pair<String, String>, binding: DialogCustomCalenderBinding) {
        val dateFormat = SimpleDateFormat("dd MMM yy", Locale.getDefault())
        try {
            // Parse the start date of the selected week
            val startDate = dateFormat.parse(selectedWeek.first)
            val calendar = Calendar.getInstance()
            startDate?.let {
                calendar.time = it
                selectedMonth = calendar.get(Calendar.MONTH)
                selectedYear = calendar.get(Calendar.YEAR)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Update the calendar grid based on the selected week
        val daysList = getDaysForMonth(selectedMonth, selectedYear, selectedWeek)
        val adapter = WeekAdapter(mActivity, daysList, selectedWeek)
        binding.calendarGrid.adapter = adapter

        binding.tvCurrentSelection.text = "${selectedWeek.first} - ${selectedWeek.second}"
    }

    /**
     * Header for the opening state of the week picker: the first stored range, or the current
     * txtDate text.
     */
    private fun updateWeekRangeText(binding: DialogCustomCalenderBinding) {
        val weekRangeText = if (weekSetData.isNotEmpty()) {
            val firstWeek = weekSetData.first()
            "${firstWeek.first} - ${firstWeek.second}"
        } else {
            mBinding.txtDate.text.toString()
        }
        binding.tvCurrentSelection.text = weekRangeText
    }

    /**
     * Dims the back arrow at index 0 and the next arrow at the last index, then shows that range.
     * A one-range list takes the first branch, because index 0 is checked first. An index outside
     * the list, such as -1 from an empty list, shows "Invalid selection" and leaves the grid
     * alone.
     */
    private fun updateSelectionBasedOnPosition(position: Int, sortedDateRanges: List<Pair<String, String>>, binding: DialogCustomCalenderBinding) {
        if (position in sortedDateRanges.indices) {
            // Update prev and next buttons based on the position
            when (position) {
                0 -> {
                    binding.imgNext.alpha = 1.0f
                    binding.imgPrev.alpha = 0.5f
                }

                sortedDateRanges.size - 1 -> {
                    binding.imgNext.alpha = 0.5f
                    binding.imgPrev.alpha = 1.0f
                }

                else -> {
                    binding.imgNext.alpha = 1.0f
                    binding.imgPrev.alpha = 1.0f
                }
            }

            // Update the week based on the selected position
            val selectedWeek = sortedDateRanges[position]
            updateWeekOnPosition(selectedWeek, binding)
            binding.tvCurrentSelection.text = "${selectedWeek.first} - ${selectedWeek.second}"
        } else {
            binding.tvCurrentSelection.text = "Invalid selection"
        }
    }

    /**
     * Shows breakUpList in a bottom dialog, with only one showing at a time. The list is whatever
     * the tab load or Apply last filled, so the dialog reflects the last selected leaderboard. How
     * It Works closes the dialog before opening the leaderboard web page.
     */
    fun dialogPrizeBreakUp() {
        if (dialogPrizeBreakup?.isShowing == true) return

        dialogPrizeBreakup = Dialog(mActivity)
        dialogPrizeBreakup?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = BottomSheetLeaderboardPrizeBreakupLayoutBinding.inflate(LayoutInflater.from(mActivity))

        dialogPrizeBreakup?.setContentView(binding.root)
        dialogPrizeBreakup?.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        dialogPrizeBreakup?.window!!.setGravity(Gravity.BOTTOM)
        dialogPrizeBreakup?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogPrizeBreakup?.setCancelable(true)
        dialogPrizeBreakup?.setCanceledOnTouchOutside(true)
        dialogPrizeBreakup?.setTitle(null)
        binding.recViewBreakUp.adapter = LeaderboardPrizeBreakUpAdapter(this, imgPath)
        (binding.recViewBreakUp.adapter as LeaderboardPrizeBreakUpAdapter).submitList(breakUpList)

        binding.btnHowItWork.setOnClickListener {
            dialogPrizeBreakup?.dismiss()
            openWebUrl()
        }
        binding.btnBack.setOnClickListener {
            dialogPrizeBreakup?.dismiss()
        }
        dialogPrizeBreakup?.show()
    }

    /**
     * Opens the in-app web page with the slug "Leaderboard" and the url held in
     * Global.LEADERBOARD.
     */
    fun openWebUrl() {
        val web = Intent(mActivity, WebPagesActivity::class.java)
        web.putExtra("PAGE_SLUG", "Leaderboard")
        web.putExtra("URL", Global.LEADERBOARD)
        mActivity.startActivity(web)
    }

    /**
     * Entry point for tab clicks. Clicks within 1200 ms of the last accepted one are dropped
     * before onButtonClick runs.
     */
    fun onDateTypeButtonClick(i: Int) {
        if (isClickAllowed()) {
            onButtonClick(i)
        }
    }

    /**
     * Switches the dashboard to the home fragment and marks the home item in the bottom
     * navigation. It needs parentModel to be set and mActivity to be a DashboardActivity with its
     * binding in place; otherwise it throws.
     */
    fun onClickToHomepage() {
        parentModel!!.setCurrentFragment(HomeFragment(), Global.FRAGMENT_HOME)
        (mActivity as DashboardActivity).setSelectedItemId(R.id.home)
        val bottomNavigationView = (mActivity as DashboardActivity).mBinding!!.container.bottomNavigationView
        bottomNavigationView.menu.findItem(R.id.home).isChecked = true
    }

    /**
     * Shows the empty state: hides the breakup, winner and item views, shows the no-data layout,
     * and makes the breakup and calendar layouts not clickable.
     */
    fun leaderBoardItemVisibilityGone() {
        mBinding.clBreakUpLayout.visibility = View.GONE
        mBinding.clBreakUpLayout.isClickable = false
        mBinding.clCalenderLayout.isClickable = false
        mBinding.clWinnerLayout.visibility = View.GONE
        mBinding.clItemLayout.visibility = View.GONE
        mBinding.clIncludeItem.visibility = View.GONE
        mBinding.clNoDataLayout.visibility = View.VISIBLE
    }

    /**
     * Must be called before any other method. It stores the binding and host activity, hides the
     * tabs and calendar, then observes connectivity for the binding's lifecycle owner.
     */
    fun setVariable(mBinding: FragmentLeaderboardBinding) {
        this.mBinding = mBinding
        mActivity = activityNavigator!!
        mBinding.btnDaily.isVisible = false
        mBinding.btnWeekly.isVisible = false
        mBinding.btnMonthly.isVisible = false
        mBinding.clCalenderLayout.isVisible = false

        // Leaderboard tabs are only shown while connected and the app urls are loaded
        networkLiveData.observe(mBinding.lifecycleOwner!!) { isConnected ->
            if (isConnected) {
                // If the app urls are not loaded yet, the parent is asked to load them. When they
                // are still missing right after that, no tab is shown for this event.
                if (Global.appUrlsList.value == null) {
                    parentModel?.setupUrlsObservers()
                }
                if (Global.appUrlsList.value != null) {
                    val leaderboardTab = Global.appUrlsList.value!!.leaderboard_tab
                    // Each tab's visibility comes from the server's leaderboard_tab flags. The
                    // first tab opened is daily if enabled, else weekly, else monthly, even when
                    // its flag is false. On a later reconnect, onButtonClick returns early for a
                    // tab that is still selected, so the list is not fetched again.
                    mBinding.btnDaily.isVisible = leaderboardTab?.daily!!
                    mBinding.btnWeekly.isVisible = leaderboardTab.weekly!!
                    mBinding.btnMonthly.isVisible = leaderboardTab.monthly!!
                    mBinding.clCalenderLayout.isVisible = true
                    if (leaderboardTab.daily == true) {
                        onButtonClick(1)
                    } else if (leaderboardTab.weekly == true) {
                        onButtonClick(2)
                    } else {
                        onButtonClick(3)
                    }
                }
            } else {
                // While offline, the tabs and calendar are hidden, but the selected tab and loaded
                // data stay.
                mBinding.btnDaily.isVisible = false
                mBinding.btnWeekly.isVisible = false
                mBinding.btnMonthly.isVisible = false
                mBinding.clCalenderLayout.isVisible = false
            }
        }
    }

    /**
     * Fetches the ranked entries of one leaderboard and posts them to observeLeaderboardData. Each
     * call observes a new request for the binding's lifecycle owner.
     */
    fun setupObserversLeaderBoard(leaderboardId: String) {
        getLeaderBoardListPoint(baseRepository, leaderboardId).observe(
            mBinding.lifecycleOwner!!
        ) {
            if (it == null) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    mBinding.swipeToRefresh.isRefreshing = false
                    // "Leaderboard Unavailable" and its detail text appear only when there are no
                    // entries and the breakup panel is hidden; otherwise the message reads "Data
                    // Not Available".
                    it.data?.let { it1 ->
                        mBinding.txtNoHistory.text = if (it1.data.isNullOrEmpty() && !mBinding.clBreakUpLayout.isVisible) "Leaderboard Unavailable" else "Data Not Available"
                        mBinding.txtNoHistoryData.isVisible = it1.data.isNullOrEmpty() && !mBinding.clBreakUpLayout.isVisible
                        if (!it1.data.isNullOrEmpty()) {
                            // If the first entry is not the signed-in user, a row is inserted at
                            // index 0. It holds that user's id and team name, an int field of 0,
                            // and null in every other field. A non-empty list therefore starts
                            // with the user's own row. For entries A, B where neither is the user,
                            // the posted list is user, A, B.
                            if (it1.data!![0].user_id != pref.getUserdata()!!.user_id) {
                                it1.data?.add(
                                    0, LeaderBoardData(
                                        null,
                                        pref.getUserdata()!!.user_id,
                                        pref.getUserdata()!!.team_name,
                                        null,
                                        null,
                                        null,
                                        null,
                                        0,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null,
                                        null
                                    )
                                )
                            }

                            mLeaderboardData.postValue(it1.data)
                        } else {
                            // No entries posts an empty list rather than null.
                            mLeaderboardData.postValue(arrayListOf())
                        }
                    }
                }
                Status.ERROR -> {
                    // The list is emptied first. A JSON message with the bad-request code is only
                    // logged, and other JSON codes log the message of the response data cast to
                    // BaseResponse. Non-JSON text shows the no-internet popup for network errors,
                    // and otherwise a toast of the text checkInvalidTokenError returns. Any
                    // exception along the way, such as a null message or a failed cast, falls back
                    // to the same choice between popup and toast.
                    mLeaderboardData.postValue(arrayListOf())
                    try {
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                val res = it.data as BaseResponse<*>
                                AppLogger.e("ERROR==>" + res.message)
                            }
                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (ex: java.lang.Exception) {
                        if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Fetches the leaderboards for tab type. For the current leaderboard it sets the header,
     * countdown and breakup, then fetches its entries. Responses are ignored once btnType names
     * another tab.
     */
    fun setupObserversLeaderBoardList(type: Int) {
        getLeaderBoardList(baseRepository, type).observe(
            mBinding.lifecycleOwner!!
        ) {
            if (it == null || btnType.value != type) return@observe
            when (it.status) {
                Status.SUCCESS -> {
                    it.data?.let { it1 ->
                        if (!it1.data.isNullOrEmpty()) {
                            // A non-empty list clears the breakup and the date text before the
                            // mode branch fills them again.
                            mLeaderboardDataList.postValue(it1.data)
                            breakUpList.clear()
                            mBinding.txtDate.text = ""
                            when (btnCalendarType.value) {
                                "WEEKS" -> {
                                    // The weekly tab takes the first leaderboard as current. Its
                                    // id is fetched, and its start and end give the date text, so
                                    // start A and end B show "A - B". The breakup panel is hidden
                                    // only when that id is "0".
                                    setupObserversLeaderBoard(it1.data!![0]._id ?: "0")

                                    mBinding.txtDate.text = "${it1.data!![0].startDate!!.getLeaderBoardWeekTimeFormat()} - ${it1.data!![0].endDate!!.getLeaderBoardWeekTimeFormat()}"
                                    breakUpList.addAll(it1.data!![0].breakup ?: arrayListOf())
                                    mBinding.txtQuick.text = it1.data!![0].name
                                    setLeaderboardEndTime(it1.data!![0].endDate ?: "0", it1.data!![0].server_time!!)
                                    mBinding.clBreakUpLayout.visibility = if (it1.data!![0]._id == "0") View.GONE else View.VISIBLE
                                }
                                "DAYS" -> {
                                    // The daily tab looks for the leaderboard whose end date
                                    // formats the same as today's date text. If there is none, the
                                    // id is "0", the name and breakup stay empty, and the breakup
                                    // panel is hidden. The countdown still takes the server time
                                    // from the first item.
                                    mBinding.txtDate.text = getCurrentDate()

                                    val id = it1.data?.find { item ->
                                        item.endDate?.getLeaderBoardTimeFormat() == getCurrentDate()
                                    }?._id ?: "0"

                                    val leaderboardData: LeaderBoardDataList? =
                                        it1.data?.find { item ->
                                            item.endDate?.getLeaderBoardTimeFormat() == getCurrentDate()
                                        }
                                    mBinding.txtQuick.text = leaderboardData?.name

                                    val entFrom: LeaderBoardDataList? =
                                        it1.data?.find { item ->
                                            item.endDate?.getLeaderBoardTimeFormat() == getCurrentDate()
                                        }
                                    setLeaderboardEndTime(
                                        entFrom?.endDate ?: "0", it1.data!![0].server_time!!
                                    )
                                    mBinding.clBreakUpLayout.visibility = if (id == "0") View.GONE else View.VISIBLE

                                    setupObserversLeaderBoard(id)
                                    val breakupList: LeaderBoardDataList? =
                                        it1.data?.find { item ->
                                            item.endDate?.getLeaderBoardTimeFormat() == getCurrentDate()
                                        }

                                    breakupList?.breakup?.let { breakup ->
                                        breakUpList.addAll(breakup.toList())
                                    }
                                }
                                else -> {
                                    // Any other mode is handled as monthly and uses only the first
                                    // leaderboard. It counts as current only when its end date's
                                    // month text equals the current month. Otherwise the date
                                    // shows the current month and the empty state appears, while
                                    // the countdown still starts from that leaderboard's end date.
                                    mBinding.txtQuick.text = it1.data!![0].name
                                    if (it1.data!![0].endDate!!.getLeaderBoardMonthFormat() == getCurrentMonth()) {
                                        breakUpList.addAll(it1.data!![0].breakup ?: arrayListOf())
                                        mBinding.txtDate.text = it1.data!![0].endDate!!.getLeaderBoardMonthFormat()

                                        setupObserversLeaderBoard(it1.data!![0]._id ?: "0")

                                        mBinding.clBreakUpLayout.visibility = if (it1.data!![0].breakup.isNullOrEmpty()) View.GONE else View.VISIBLE
                                        setLeaderboardEndTime(it1.data!![0].endDate ?: "0", it1.data!![0].server_time!!)
                                    } else {
                                        mBinding.txtDate.text =  getCurrentMonth()
                                        setLeaderboardEndTime(it1.data!![0].endDate ?: "0", it1.data!![0].server_time!!)

                                        mBinding.clWinnerLayout.visibility = View.GONE
                                        mBinding.clItemLayout.visibility = View.GONE
                                        mBinding.clIncludeItem.visibility = View.GONE
                                        mBinding.clBreakUpLayout.visibility = View.GONE
                                        mBinding.clNoDataLayout.visibility = View.VISIBLE

                                        mBinding.txtNoHistory.text = "Leaderboard Unavailable"
                                        mBinding.txtNoHistoryData.isVisible = true
                                    }
                                }
                            }
                        } else {
                            // An empty or null list is still posted. The date text falls back to
                            // the current day, week or month, and the empty state is shown.
                            mLeaderboardDataList.postValue(it1.data)

                            when (btnCalendarType.value) {
                                "WEEKS" -> {
                                    mBinding.txtDate.text = getCurrentWeek()
                                }
                                "DAYS" -> {
                                    mBinding.txtDate.text = getCurrentDate()
                                }
                                else -> {
                                    mBinding.txtDate.text =  getCurrentMonth()
                                }
                            }

                            leaderBoardItemVisibilityGone()
                        }
                    }
                }
                // On error the empty state is shown first. The message is then handled as in
                // setupObserversLeaderBoard, except that the list LiveData is left unchanged.
                Status.ERROR -> {
                    try {
                        leaderBoardItemVisibilityGone()
                        if (it.message!!.isJSONValid()) {
                            val jsonObject = JSONObject(it.message)
                            if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                AppLogger.e("ERROR==>" + jsonObject.getString("message"))
                            } else {
                                val res = it.data as BaseResponse<*>
                                AppLogger.e("ERROR==>" + res.message)
                            }
                        } else if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(
                                it.message.checkInvalidTokenError()
                            )
                        }

                    } catch (ex: java.lang.Exception) {
                        if (it.message.checkInternetError()) {
                            noInternetPopUp()
                        } else {
                            mActivity.toast(
                                it.message.checkInvalidTokenError()
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
