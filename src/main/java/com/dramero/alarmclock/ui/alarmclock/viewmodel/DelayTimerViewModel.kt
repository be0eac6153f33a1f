/*
 * Runs a countdown whose remainingSeconds drops by one on each tick, which the caller drives while
 * running is true. Reaching exactly zero stops the countdown, restores the start value and plays
 * the selected ringtone. The MediaPlayer is created lazily in playRingtone and released by
 * stopPlayer, either when playback completes or when playRingtone is called again while it plays.
 * state reports PLAYING, STOPPED or ERROR as these steps happen.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jallenia.base.base.BaseViewModel
import unnamed.AlarmRepository
import unnamed.AppHolder
import unnamed.StaticResConfig
import unnamed.ViewState

class DelayTimerViewModel : BaseViewModel<ViewState<*>>() {

    private var mediaPlayer: MediaPlayer? = null

    /**
     * Start value restored by reset and on reaching zero; setDefaultSeconds sets it.
     */
    private var defaultSeconds = 0
    val running = MutableLiveData<Boolean>(false)
    val remainingSeconds = MutableLiveData<Int>(0)

    private val stateLiveData = MutableLiveData<TimerState>()
    val state: LiveData<TimerState>
        get() = stateLiveData


    enum class TimerState {
        PLAYING,
        PAUSED,
        STOPPED,
        ERROR
    }

    /**
     * 初始化媒体播放器
     */
    private fun createPlayer(application: Application, id: Int) {
        try {
            // MediaPlayer.create can return null; the NPE below is caught and mediaPlayer stays
            // null, so playRingtone plays nothing.
            mediaPlayer = MediaPlayer.create(application, id).apply {
                isLooping = false
            }
        } catch (e: Exception) {
            stateLiveData.postValue(TimerState.ERROR)
            "初始化失败: ${e.message}"
        }
    }

    fun stopPlayer() {
        // A playing player is stopped first; a paused or finished one is released as well, and the
        // reference is always cleared.
        mediaPlayer?.also { player ->
            if (player.isPlaying) {
                stateLiveData.postValue(TimerState.STOPPED)
                player.stop()
            }
            player.release()
        }
        mediaPlayer = null
    }

    fun toggleRunning() {
        running.value = !running.value!!
    }

    fun reset() {
        running.value = false
        remainingSeconds.value = defaultSeconds
    }

    fun playRingtone() {
        // A ringtone index of 0 plays nothing and creates no player.
        if (AlarmRepository.ringtoneIndex != 0) {
            if (mediaPlayer == null) {
                createPlayer(
                    AppHolder.application,
                    StaticResConfig.ringtones[AlarmRepository.ringtoneIndex]
                )
            }
            // No player could be made (state ERROR): nothing plays.
            val player = mediaPlayer ?: return
            if (!player.isPlaying) {
                player.start()
                // Releasing on completion clears mediaPlayer, so the next call builds a fresh
                // player.
                player.setOnCompletionListener {
                    stopPlayer()
                }
                stateLiveData.postValue(TimerState.PLAYING)
            } else {
                // A second call while playing acts as a stop and releases the player.
                stopPlayer()
            }
        }
    }

    fun setDefaultSeconds(seconds: Int) {
        defaultSeconds = seconds
        remainingSeconds.value = seconds
    }

    fun tick() {
        // With a start value of 60, the sixtieth tick reaches 0, sets running false, restores 60
        // and plays the ringtone. Only an exact 0 triggers this, so ticking from 0 goes to -1 and
        // keeps falling.
        remainingSeconds.value = remainingSeconds.value!! - 1
        if (remainingSeconds.value == 0) {
            running.value = false
            remainingSeconds.value = defaultSeconds
            playRingtone()
        }
    }

}
