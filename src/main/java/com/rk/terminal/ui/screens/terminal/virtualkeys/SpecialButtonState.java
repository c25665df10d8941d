/*
 * Holds the created, active and locked flags for one special virtual key, plus the buttons that
 * show it. Only setIsActive touches the views: it recolors every listed button with the active or
 * normal text color from the owning VirtualKeysView.
 */
package com.rk.terminal.ui.screens.terminal.virtualkeys;

import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

public class SpecialButtonState {
    boolean isCreated = false;
    boolean isActive = false;
    boolean isLocked = false;
    List<Button> buttons = new ArrayList<>();
    VirtualKeysView mVirtualKeysView;

    public SpecialButtonState(VirtualKeysView mVirtualKeysView) {
        this.mVirtualKeysView = mVirtualKeysView;
    }

    public void setIsCreated(boolean isCreated) {
        this.isCreated = isCreated;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        for (Button b : buttons) {
            b.setTextColor(isActive ? mVirtualKeysView.getButtonActiveTextColor() : mVirtualKeysView.getButtonTextColor());
        }
    }

    public void setIsLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }


}
