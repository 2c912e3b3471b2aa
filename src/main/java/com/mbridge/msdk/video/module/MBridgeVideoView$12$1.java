/*
 * Click listener that, on a click, passes this$1.this$0 and the label "video_play_click" to
 * MBridgeVideoView.access$67900.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.mbridge.msdk.widget.ViewClickListener;

final class MBridgeVideoView$12$1 extends ViewClickListener {
    final MBridgeVideoView$12 this$1;
    
    MBridgeVideoView$12$1(final MBridgeVideoView$12 this$1) {
        super();
        this.this$1 = this$1;
    }
    
    @Override
    protected final void onClicked(final View view) {
        // The clicked view argument is unused; only the captured enclosing instance is passed.
        MBridgeVideoView.access$67900(this.this$1.this$0, "video_play_click");
    }
}
