/*
 * Clicks the view twice and checks that the consumer received the play label once per click, in
 * order.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MBridgeVideoViewTest {
    @Test
    public void eachClickPassesThePlayLabel() {
        // Appending without separators means two clicks produce the label written back to back.
        final StringBuilder labels = new StringBuilder();
        final MBridgeVideoView view = new MBridgeVideoView(RuntimeEnvironment.getApplication(), labels::append);
        view.performClick();
        view.performClick();
        assertEquals("video_play_clickvideo_play_click", labels.toString());
    }
}
