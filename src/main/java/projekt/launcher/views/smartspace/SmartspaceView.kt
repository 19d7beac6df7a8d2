/*
 * Shows a launcher smartspace strip in one of two layouts: a single line with a clock and weather,
 * or two lines with the next calendar event and weather. refreshSmartspace picks the layout, swaps
 * in the matching content child when the layout changes, then fills in text, listeners and
 * weather. bindViews looks the child views up again and reapplies color and font after every
 * inflation. Preference changes reach onSharedPreferenceChanged, which either reloads fonts or
 * reinflates. A time-tick receiver is registered on the first refresh outside preview and released
 * on detach.
 */
package projekt.launcher.views.smartspace

import android.Manifest
import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import com.android.launcher3.BubbleTextView
import com.android.launcher3.BufferConfigs
import com.android.launcher3.CalendarIconDrawable
import com.android.launcher3.CalendarProvider
import com.android.launcher3.DragContext
import com.android.launcher3.FontLoader
import com.android.launcher3.GridConfigProvider
import com.android.launcher3.ItemInfo
import com.android.launcher3.RtlUtils
import com.android.launcher3.ShadowBitmapFactory
import com.android.launcher3.SmartspaceCallback
import com.android.launcher3.SmartspaceClickListener
import com.android.launcher3.SmartspaceControllerProvider
import com.android.launcher3.SmartspaceUtils
import com.android.launcher3.TimeTickReceiver
import com.android.launcher3.WeatherCallback
import com.android.launcher3.WeatherLoader
import com.android.launcher3.WeatherTextView
import com.android.launcher3.popup.PopupContainerWithArrow

import projekt.launcher.R
import projekt.launcher.utils.CustomShortcutsUtil.SmartspacePreferencesShortcut

class SmartspaceView(
  context: Context,
  attrs: AttributeSet
) : FrameLayout(context, attrs, 0), ValueAnimator.AnimatorUpdateListener,
  View.OnClickListener, View.OnLongClickListener, Runnable,
  SharedPreferences.OnSharedPreferenceChangeListener {

  companion object {
    const val DEFAULT_VALUE = 0
  }

  /**
   * Current layout mode. refreshSmartspace compares it with the freshly computed mode so content
   * is reinflated only on a change, and setClockVisible reads it to hide the clock in two-line
   * mode.
   */
  var twoLines = false
  /**
   * When true, long clicks are consumed without a popup, no time tick is registered, and
   * preference changes refresh immediately.
   */
  var isPreview = false

  var contentView: ViewGroup? = null
  var title: TextView? = null
  var subtitle: TextView? = null
  var titleWeather: WeatherTextView? = null
  var subtitleWeather: TextView? = null
  var clock: IcuDateTextView? = null
  var timeTick: TimeTickReceiver? = null
  var dummyView: BubbleTextView? = null

  val clickListener = SmartspaceClickListener(this, context, 0)
  val secondaryClickListener = SmartspaceClickListener(this, context, 1)
  val calendarProvider = CalendarProvider(context, 5)

  /**
   * Computed once at construction, so it is true if either smartspace or smartspace-in-dock is
   * enabled at that moment; later config changes do not update it.
   */
  val isSmartspaceEnabled =
    GridConfigProvider.getInstance().isSmartspaceEnabled() || GridConfigProvider.getInstance().isSmartspaceInDock()
  val weatherLoader = WeatherLoader(context)
  val smartspaceController = SmartspaceControllerProvider.get(context)
  val weatherCallback = WeatherCallback(this, 13, context)

  /**
   * Must run after every inflation, because reinflateContent replaces the children and the old
   * references would go stale. When disabled it returns early and the fields stay as they were,
   * which is why later uses are null-safe.
   */
  fun bindViews() {
    if (!isSmartspaceEnabled) {
      return
    }

    title = findViewById(R.id.title_text)
    subtitle = findViewById(R.id.subtitle_text)
    contentView = findViewById(R.id.smartspace_content)
    titleWeather = findViewById(R.id.title_weather_text)
    subtitleWeather = findViewById(R.id.subtitle_weather_text)

    val weatherText = SmartspaceUtils.getWeatherText(context)
    titleWeather?.text = weatherText
    subtitleWeather?.text = weatherText

    // The old clock is hidden before the reference is replaced, then the new one is shown, which
    // in two-line mode still means hidden.
    setClockVisible(false)
    clock = findViewById(R.id.clock)
    setClockVisible(true)

    val views = arrayOf<View?>(title, subtitle, titleWeather, subtitleWeather, clock)

    // Int.MAX_VALUE means no custom color is set
    val color = (GridConfigProvider.getAppearancePrefs().smartSpaceColor.get() as Number).toInt()
    if (color != Int.MAX_VALUE) {
      for (i in views.indices) {
        // Views that are not TextViews get the color as a background instead, and null entries are
        // skipped by the safe call.
        when (val view = views[i]) {
          is TextView -> view.setTextColor(color)
          else -> view?.setBackgroundColor(color)
        }
      }
    }

    val fontViews = arrayOf<TextView?>(title, subtitle, titleWeather, subtitleWeather, clock)
    FontLoader.loadFont(context, SmartspaceCallback(fontViews, 21))
  }

  fun reinflateContent() {
    // The new layout goes in at the old index so child order is kept; if contentView is not a
    // child, the index is -1 and addView appends at the end.
    val index = indexOfChild(contentView)
    removeView(contentView)

    // twoLines must already hold the wanted mode, since it alone picks the layout.
    val layout = if (twoLines) R.layout.smartspace_twolines else R.layout.smartspace_singleline
    addView(LayoutInflater.from(context).inflate(layout, this, false), index)

    bindViews()
  }

  fun loadWeather() {
    // With location permission, weather comes from a listener on the controller's weather handle.
    // Otherwise the configured location is used, and nothing loads if it is null or blank.
    if (SmartspaceUtils.hasLocationPermission(context)) {
      smartspaceController.weatherHandle.addListener(SmartspaceCallback(this, 22))
    } else {
      val location = GridConfigProvider.getInstance().getWeatherLocation()
      if (!location.isNullOrBlank()) {
        weatherLoader.load(location, weatherCallback)
      }
    }
  }

  fun setClockVisible(visible: Boolean) {
    // Does nothing in the legacy layout.
    if (!RtlUtils.isLegacyLayout) {
      clock?.onVisibilityAggregated(visible && !twoLines)
    }
  }

  override fun onAnimationUpdate(animation: ValueAnimator) {
    // Each animation frame only redraws; the view reads the animator's value nowhere here.
    invalidate()
  }

  override fun onClick(view: View) {
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    bindViews()

    // The hidden dummy view gets an ItemInfo tag so it can serve as the popup anchor in
    // onLongClick.
    dummyView = findViewById<BubbleTextView>(R.id.dummyBubbleTextView)?.apply {
      tag = object : ItemInfo() {
        override fun getComponentName() = ComponentName(this@SmartspaceView.context, "")
      }
      contentDescription = ""
    }

    // Registers this view so the preference keys handled in onSharedPreferenceChanged take effect.
    GridConfigProvider.getInstance().registerPrefsListener(this)
  }

  // The time tick is registered on the context, so it goes with the window; the next refresh
  // registers it again.
  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    timeTick?.let { context.unregisterReceiver(it) }
    timeTick = null
  }

  override fun onLongClick(view: View): Boolean {
    // Always consumed in preview. If a popup is already open, focus is cleared and false is
    // returned, leaving the event unconsumed. Otherwise a popup container is inflated into the
    // drag layer and shown on dummyView with a single smartspace preferences shortcut.
    return if (!isPreview) {
      val dragContext = DragContext.from(context)
      if (PopupContainerWithArrow.getOpenPopup(dragContext) != null) {
        dummyView?.clearFocus()
        false
      } else {
        val popupContainer = dragContext.layoutInflater
          .inflate(R.layout.popup_container, dragContext.dragLayer, false) as PopupContainerWithArrow
        val smartspaceOptions = arrayListOf(SmartspacePreferencesShortcut())
        popupContainer.showPopup(dummyView, ArrayList(), ArrayList(), smartspaceOptions, true, false)
        true
      }
    } else {
      true
    }
  }

  override fun onSharedPreferenceChanged(prefs: SharedPreferences?, key: String?) {
    when (key) {
      // Only the font changed, so the existing views are kept
      "smartspace_font_id" -> {
        val views = arrayOf<TextView?>(title, subtitle, titleWeather, subtitleWeather, clock)
        FontLoader.loadFont(context, SmartspaceCallback(views, 21))
      }
      "pref_temperature_unit",
      "pref_weather_location_auto",
      "pref_weather_owm_location",
      "pref_smartspace_show_time",
      "pref_smartspace_show_date",
      "pref_smartspace_show_weather",
      "pref_smartspace_show_events",
      "pref_smartspace_color" -> {
        // Reinflation uses the current twoLines. Outside preview, the new views stay unfilled
        // until refreshSmartspace runs again. Keys not listed here are ignored.
        reinflateContent()
        if (isPreview) {
          refreshSmartspace()
        }
      }
    }
  }

  override fun run() {
    // Lets the view be posted as a Runnable that refreshes it.
    refreshSmartspace()
  }

  // Padding is always forced to zero
  override fun setPadding(left: Int, top: Int, right: Int, bottom: Int) = super.setPadding(0, 0, 0, 0)

  fun refreshSmartspace() {
    if (!isSmartspaceEnabled) {
      return
    }

    // Two lines need all four conditions. For example, with calendar permission granted, events
    // shown and calendar access available, placing smartspace in the dock makes this false and
    // gives the single-line layout.
    val isTwoLines =
      ShadowBitmapFactory.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
          GridConfigProvider.getInstance().isSmartspaceShowEvents() &&
          !GridConfigProvider.getInstance().isSmartspaceInDock() &&
          calendarProvider.hasCalendarAccess()
    if (twoLines != isTwoLines) {
      twoLines = isTwoLines
      reinflateContent()
    }

    // The whole view reacts to clicks and long clicks in both modes.
    setOnClickListener(this)
    setOnLongClickListener(this)

    if (twoLines) {
      if (!isSmartspaceEnabled) {
        return
      }

      setBackgroundResource(R.drawable.bg_smartspace)

      title?.apply {
        text = calendarProvider.nextEventTitle().trim()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        // A marquee scrolls only while the view is selected, so isSelected is set along with the
        // single-line flag.
        isSelected = true
        isSingleLine = true
        setOnLongClickListener(this@SmartspaceView)
        setOnClickListener(clickListener)
      }

      (subtitle as? DoubleShadowTextView)?.apply {
        // The subtitle is filled only when it is a DoubleShadowTextView; otherwise this block is
        // skipped.
        text = calendarProvider.nextEventSubtitle()
        setCompoundDrawablesWithIntrinsicBounds(
          ShadowBitmapFactory.getDrawable(context, R.drawable.smartspace_calendar)!!.let {
            if (RtlUtils.useDrawableWrapper) {
              CalendarIconDrawable(it, context, BufferConfigs.computeBufferSize(textSize), iconStyle)
            } else {
              it
            }
          },
          null,
          null,
          null
        )
        setOnLongClickListener(this@SmartspaceView)
        setOnClickListener(clickListener)
      }

      // With weather off, the second-line weather is hidden and nothing is loaded.
      if (!GridConfigProvider.getInstance().isSmartspaceShowWeather()) {
        subtitleWeather?.visibility = GONE
      } else {
        subtitleWeather?.setOnLongClickListener(this)
        loadWeather()
      }
    } else {
      if (!isSmartspaceEnabled) {
        return
      }

      // The single-line mode drops the two-line background.
      setBackgroundResource(0)

      clock?.apply {
        setOnClickListener(clickListener)
        setOnLongClickListener(this@SmartspaceView)
        if (!RtlUtils.isLegacyLayout) {
          onVisibilityAggregated(true)
        }
      }

      if (!GridConfigProvider.getInstance().isSmartspaceShowWeather()) {
        titleWeather?.visibility = GONE
      } else {
        titleWeather?.visibility = VISIBLE
        loadWeather()
      }
    }

    // Registered at most once while timeTick is non-null, and never in preview.
    if (!isPreview && timeTick == null) {
      timeTick = TimeTickReceiver(this, 11)
      context.registerReceiver(timeTick, IntentFilter(Intent.ACTION_TIME_TICK))
    }
  }
}
