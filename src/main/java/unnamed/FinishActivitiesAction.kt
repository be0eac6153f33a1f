/*
 * Closes every activity in AppConfig's activity list snapshot when invoked.
 */
package unnamed

internal object FinishActivitiesAction : () -> Unit {
    /**
     * 结束所有 Activity
     */
    override fun invoke() {
        AppConfig.getActivityList().snapshot().forEach { activity ->
            activity.finish()
        }
    }
}
