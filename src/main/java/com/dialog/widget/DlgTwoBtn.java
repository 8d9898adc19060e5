/*
 * Custom row layout with a cancel button and a confirm button; it finds both text views once its
 * XML children are inflated, then lets callers set each button's text, color and click handler.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

    /**
     * Stays null until onFinishInflate runs, so every setter below needs inflation to have
     * finished first.
     */
    private TextView cancelButton;

    private TextView sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Both ids must belong to child views in this layout's XML; findViewById returns null for
        // an id it cannot find.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence) {
        cancelButton.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence) {
        sureButton.setText(charSequence);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureButton.setTextColor(color);
    }

    public void setCancelClick(OnClickListener onClickListener) {
        cancelButton.setOnClickListener(onClickListener);
    }

    public void setSureClick(OnClickListener onClickListener) {
        sureButton.setOnClickListener(onClickListener);
    }
}
