/*
 * Inflates the old football field layout under Robolectric and checks the exact text sizes of its
 * top and bottom status labels.
 */
package com.selterex.app.ui.game;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.sports.scores.football.schedule.new_york.giants.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FootballFieldOldViewTest
{
    @Test
    public void smallScreenShrinksStatusTexts()
    {
        View view = View.inflate(RuntimeEnvironment.getApplication(), R.layout.football_field_old_view, null);
        // getTextSize returns pixels, so the expected values depend on the emulated device density
        // as well as the layout, and delta 0f requires exact equality.
        assertEquals(13f, ((TextView) view.findViewById(R.id.field_top_status)).getTextSize(), 0f);
        assertEquals(12f, ((TextView) view.findViewById(R.id.field_bottom_status)).getTextSize(), 0f);
    }
}
