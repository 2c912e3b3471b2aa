/*
 * Keeps the owning MBridgeVideoView; that view's constructor creates one per instance.
 */
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(final MBridgeVideoView this$0) {
        super();
        this.this$0 = this$0;
    }
}
