package ltd.dingdong.mindfulness

/** WhiteBottomSheetFragment's name for TimeFormatter2 (`DurationFormatter.format(seconds)`). */
typealias DurationFormatter = TimeFormatter2
