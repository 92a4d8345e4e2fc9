/*
 * Robolectric tests drive LottoMainMenu through its lifecycle and button clicks. They check that
 * the menu, closing and number layouts replace one another inside the same activity, that exit and
 * stop finish it, and that the back button relaunches the menu only after
 * LLEngine.LL_THREAD_DELAY. Ball images are identified by the drawable resource id that the
 * Robolectric shadow records for each ImageView.
 */
package com.evnetra.apps.luckylotto.dailynumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LottoMainMenuTest {

    /**
     * JUnit builds a new instance for every test method, so each test gets its own activity,
     * already created, started and resumed by setup().
     */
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

        // A null lookup for btnStart shows that the whole content view was swapped out, not that
        // the button was merely hidden.
        assertNull(activity.findViewById(R.id.btnStart));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void stoppingTearsTheActivityDown() {
        // Only pause and stop are driven and finish is never called here, so isFinishing can be
        // true only if the activity finishes itself on that path.
        controller.pause().stop();

        assertTrue(activity.isFinishing());
    }

    @Test
    public void startSwapsInTheNumberWindow() {
        activity.findViewById(R.id.btnStart).performClick();

        assertNull(activity.findViewById(R.id.btnStart));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.getnumbutt).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageButton1).getVisibility());
        for (int ball : new int[] {R.id.ball1, R.id.ball2, R.id.ball3}) {
            // The three ball slots start with no drawable until the first draw.
            assertNull(((ImageView) activity.findViewById(ball)).getDrawable());
        }
    }

    @Test
    public void getNumbersShowsOneBallFromEachSetAndDrawsAgain() {
        activity.findViewById(R.id.btnStart).performClick();
        ImageView getNumbers = activity.findViewById(R.id.getnumbutt);
        List<Integer> megamillions = List.of(R.drawable.megamillions2d1, R.drawable.megamillions2d2,
                R.drawable.megamillions2d3, R.drawable.megamillions2d4, R.drawable.megamillions2d5,
                R.drawable.megamillions2d6, R.drawable.megamillions2d7, R.drawable.megamillions2d8,
                R.drawable.megamillions2d9, R.drawable.megamillions2d10);
        List<Integer> lottery = List.of(R.drawable.lotteryballs1, R.drawable.lotteryballs2,
                R.drawable.lotteryballs3, R.drawable.lotteryballs4, R.drawable.lotteryballs5,
                R.drawable.lotteryballs6, R.drawable.lotteryballs7, R.drawable.lotteryballs8,
                R.drawable.lotteryballs9, R.drawable.lotteryballs10);
        List<Integer> blue = List.of(R.drawable.lotteryballs2dblue1, R.drawable.lotteryballs2dblue2,
                R.drawable.lotteryballs2dblue3, R.drawable.lotteryballs2dblue4,
                R.drawable.lotteryballs2dblue5, R.drawable.lotteryballs2dblue6,
                R.drawable.lotteryballs2dblue7, R.drawable.lotteryballs2dblue8,
                R.drawable.lotteryballs2dblue9, R.drawable.lotteryballs2dblue10);

        Set<Integer> firstBalls = new HashSet<>();
        // Each of the 50 presses must put one image from the matching set into each slot. With ten
        // images per set and a uniform pick, all 50 first balls matching has a chance of about 10
        // in 10^50, so the size check below guards against a fixed result.
        for (int press = 0; press < 50; press++) {
            getNumbers.performClick();
            int firstBall = imageOf(R.id.ball1);
            firstBalls.add(firstBall);
            assertTrue(megamillions.contains(firstBall));
            assertTrue(lottery.contains(imageOf(R.id.ball2)));
            assertTrue(blue.contains(imageOf(R.id.ball3)));
        }
        // After drawing, the get-numbers button shows blankball again, ready for the next press.
        assertEquals(R.drawable.blankball, shadowOf(getNumbers.getDrawable()).getCreatedFromResId());
        assertTrue(firstBalls.size() > 1);
    }

    @Test
    public void backReturnsToTheMenuAfterTheDelay() {
        activity.findViewById(R.id.btnStart).performClick();
        activity.findViewById(R.id.imageButton1).performClick();

        // Idling one millisecond short of the delay must start nothing. The extra millisecond
        // below reaches the delay exactly, which launches a new LottoMainMenu and finishes this
        // one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(LLEngine.LL_THREAD_DELAY - 1));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LottoMainMenu.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /**
     * This reads the resource id recorded when the drawable was set, and fails if the slot has no
     * drawable yet.
     */
    private int imageOf(int ball) {
        return shadowOf(((ImageView) activity.findViewById(ball)).getDrawable()).getCreatedFromResId();
    }
}
