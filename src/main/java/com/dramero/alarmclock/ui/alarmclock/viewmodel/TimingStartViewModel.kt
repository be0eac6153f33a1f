/*
 * Drives a focus countdown and its sound through LiveData that the screen observes, and stores the
 * finished session. The caller sets totalSeconds, which also sets remainingSeconds, and then calls
 * onTick once per second. When the count reaches zero, onTick sets finished, stops running,
 * restores the full duration and stops the sound. Playback restarts itself after each completion
 * until stopPlayer clears the player.
 */
package com.dramero.alarmclock.ui.alarmclock.viewmodel

import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alarmclockfy.awakeup.R
import com.jallenia.base.base.BaseViewModel
import com.dramero.alarmclock.db.FocusBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmRepository
import unnamed.AppHolder
import unnamed.AppDatabase
import unnamed.ViewState

/**
 * 开始专注 viewmodel
 */
class TimingStartViewModel : BaseViewModel<ViewState<*>>() {
    val running = MutableLiveData(false)
    val finished = MutableLiveData<Boolean>()
    val remainingSeconds = MutableLiveData(0)

    /**
     * Setting a new total also resets the remaining count, so the next countdown starts from the
     * full value.
     */
    var totalSeconds: Int = 0
        set(seconds) {
            field = seconds
            remainingSeconds.value = seconds
        }

    fun startTiming() {
        // This toggles running instead of setting it, so each call flips it between true and
        // false.
        running.value = !running.value!!
    }

    private var mediaPlayer: MediaPlayer? = null
    private val stateData = MutableLiveData<PlaybackState>()
    val state: LiveData<PlaybackState> = stateData

    fun startPlayback() {
        // A sound type of 0 turns playback off entirely, and no player is created.
        if (AlarmRepository.status.getSoundType() == 0) return
        if (mediaPlayer == null) {
            initPlayer(AppHolder.application, R.raw.audio_raw_chicken)
        }
        // If initPlayer caught an exception, mediaPlayer is still null here and nothing plays.
        mediaPlayer?.run {
            if (!isPlaying) {
                start()
                // Looping is off, so this listener calls startPlayback again, which replays the
                // sound after each completion until stopPlayer runs.
                setOnCompletionListener(::onPlaybackCompleted)
                stateData.postValue(PlaybackState.PLAYING)
            }
        }
    }

    fun saveFocusBean(focusBean: FocusBean) {
        // The insert runs on the IO dispatcher inside viewModelScope, so it is tied to this view
        // model's lifetime.
        viewModelScope.launch(Dispatchers.IO) {
            AppDatabase.instance.database.focusDao().insert(focusBean)
        }
    }

    fun stopPlayer() {
        // STOPPED is posted and the player is released only while it is playing. The reference is
        // cleared in every case, so the next startPlayback builds a new player.
        mediaPlayer?.let { player ->
            if (player.isPlaying) {
                stateData.postValue(PlaybackState.STOPPED)
                player.stop()
                player.release()
            }
        }
        mediaPlayer = null
    }

    private fun onPlaybackCompleted(player: MediaPlayer) {
        startPlayback()
    }

    private fun initPlayer(application: Application, rawResId: Int) {
        try {
            mediaPlayer = MediaPlayer.create(application, rawResId).apply {
                isLooping = false // 根据需求调整是否循环
            }
        } catch (e: Exception) {
            stateData.postValue(PlaybackState.ERROR)
            "初始化失败: ${e.message}"
        }
    }


    enum class PlaybackState {
        PLAYING, PAUSED, STOPPED, ERROR
    }

    /**
     * 倒计时减一，归零时结束并重置为总时长
     */
    fun onTick() {
        // For example, with totalSeconds 3 the ticks give 2, 1 and then 0. At 0, finished becomes
        // true, running becomes false, the count goes back to 3 and the sound stops.
        remainingSeconds.value = remainingSeconds.value!! - 1
        if (remainingSeconds.value == 0) {
            finished.value = true
            running.value = false
            remainingSeconds.value = totalSeconds
            stopPlayer()
        }
    }
}
