package com.evnetra.apps.luckylotto.dailynumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LottoMainMenuTest {

    private final ActivityController<LottoMainMenu> controller =
            Robolectric.buildActivity(LottoMainMenu.class).setup();
    private final LottoMainMenu activity = controller.get();

    @Test
    public void launchShowsTheMenuWithStartAndExit() {
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnStart).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnExit).getVisibility());
    }

    @Test
    public void exitShowsTheClosingWindowAndFinishes() {
        activity.findViewById(R.id.btnExit).performClick();

        assertNull(activity.findViewById(R.id.btnStart));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stoppingTearsTheActivityDown() {
        controller.pause().stop();

        assertTrue(activity.isFinishing());
    }
}
