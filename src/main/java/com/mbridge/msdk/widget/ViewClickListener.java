/*
 * Routes each View click to the subclass's onClicked, passing the same view through.
 */
package com.mbridge.msdk.widget;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {
    @Override
    public void onClick(final View view) {
        onClicked(view);
    }

    protected abstract void onClicked(final View view);
}
