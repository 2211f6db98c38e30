/*
 * Wraps single Android media calls in static methods: reading the device an AudioRouting is routed
 * to, casting an object to a routing-change listener, and building a comparator-ordered
 * PriorityQueue, a PlaybackErrorEvent builder and a video PerformancePoint.
 */
package com.google.common.base;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.MediaCodecInfo;
import android.media.metrics.PlaybackErrorEvent;

import java.util.Comparator;
import java.util.PriorityQueue;

public final class Internal$$ExternalSyntheticApiModelOutline0 {
    public static AudioDeviceInfo m(AudioRouting audioRouting) {
        return audioRouting.getRoutedDevice();
    }

    public static void m_3() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    /**
     * The cast throws ClassCastException when the object does not implement
     * OnRoutingChangedListener.
     */
    public static AudioRouting.OnRoutingChangedListener m(Object listener) {
        return (AudioRouting.OnRoutingChangedListener) listener;
    }

    public static PriorityQueue m(Comparator comparator) {
        return new PriorityQueue(comparator);
    }

    public static PlaybackErrorEvent.Builder m() {
        return new PlaybackErrorEvent.Builder();
    }

    /**
     * The three ints are passed to the PerformancePoint constructor unchanged and in the same
     * order.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int i, int i2, int i3) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(i, i2, i3);
    }
}
