package ltd.dingdong.mindfulness

class StatReportCallback : MindfulnessUtil.Helpers.MoneySelectListener {
    /**
     * Stores the flag first, then the value.
     */
    override fun onMoneySelected(money: Int) {
        // Remember that a value was chosen, and the value itself
        SettingsStore.put("sjkjkjekljkrjkfd", true)
        SettingsStore.put("jhjkhjkh4jkh4jkh4jkh4", money)
    }
}
