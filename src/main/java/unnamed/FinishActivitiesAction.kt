package unnamed

internal object FinishActivitiesAction : () -> Unit {
    /**
     * 结束所有 Activity
     */
    override fun invoke() {
        // The index is ignored; each activity in the list is finished.
        AppConfig.getActivityList().snapshot().forEachIndexed { _, activity ->
            activity.finish()
        }
    }
}
