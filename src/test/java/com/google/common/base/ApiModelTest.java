/*
 * Robolectric tests that call overloads of the statically imported m and assert on what each
 * returns; the audio test depends on the routed device set on ShadowAudioTrack partway through.
 */
package com.google.common.base;

import static com.google.common.base.Internal$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.media.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelTest {
    @Test
    public void audioRouting() {
        AudioTrack track = new AudioTrack.Builder().build();
        // No routed device is set on the shadow yet, so null is expected.
        assertNull(m(track));
        AudioDeviceInfo device = AudioDeviceInfoBuilder.newBuilder().build();
        // After this, the same device instance must come back.
        ShadowAudioTrack.setRoutedDevice(device);
        assertSame(device, m(track));
        AudioRouting.OnRoutingChangedListener listener = routing -> {};
        // The Object cast picks a different overload.
        assertSame(listener, m((Object) listener));
    }

    @Test
    public void priorityQueue() {
        // With reverse order, poll on 1, 3, 2 yields the largest, 3.
        PriorityQueue<Integer> queue = m(Comparator.reverseOrder());
        queue.addAll(List.of(1, 3, 2));
        assertEquals(3, (int) queue.poll());
    }

    @Test
    public void playbackError() {
        // Error code 7 must survive build.
        assertEquals(7, m().setException(new Exception()).setErrorCode(7).build().getErrorCode());
    }

    @Test
    public void performancePoint() {
        assertEquals("PerformancePoint(1920x1088@30)", m(1920, 1080, 30).toString());
    }
}
