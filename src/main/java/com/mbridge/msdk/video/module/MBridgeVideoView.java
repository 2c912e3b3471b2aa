/*
 * Frame layout that hands strings to a caller-supplied consumer; the constructor installs a click
 * listener, and static access$67900 lets other classes pass a string to it.
 */
package com.mbridge.msdk.video.module;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.function.Consumer;

public class MBridgeVideoView extends FrameLayout {
    private final Consumer<String> listener;

    public MBridgeVideoView(final Context context, final Consumer<String> listener) {
        super(context);
        this.listener = listener;
        // Runs after the listener field is assigned, so a click can reach the consumer.
        setOnClickListener(new MBridgeVideoView$12$1(new MBridgeVideoView$12(this)));
    }

    static void access$67900(final MBridgeVideoView x0, final String x1) {
        x0.listener.accept(x1);
    }
}
