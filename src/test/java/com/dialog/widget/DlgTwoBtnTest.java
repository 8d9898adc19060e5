/*
 * Robolectric test that inflates the two-button layout, sets the cancel label directly and the
 * sure label from inside a click listener, then clicks the sure view and checks both labels
 * together.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void bindsAndRoutesBothButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setCancelText("No");
        // "Yes" is written only when the listener runs, so the check fails unless performClick on
        // the sure view reaches it.
        bar.setSureClick(v -> bar.setSureText("Yes"));
        sure.performClick();
        // Expected "No Yes" joins both labels, one per setter.
        assertEquals("No Yes", cancel.getText() + " " + sure.getText());
    }
}
