/*
 * A LinearLayout inflated from XML that, once its children exist, binds two status labels and two
 * indicator images by id and shrinks the status text when ScreenUtils reports a screen size of 800
 * or less.
 */
package com.selterex.app.ui.game;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selterex.app.utils.ScreenUtils;
import com.sports.scores.football.schedule.new_york.giants.R;

public class FootballFieldOldView
        extends LinearLayout
{
    static
    {
        ScreenUtils.INSTANCE.scale(8.33333f);
        ScreenUtils.INSTANCE.scale(36.33333f);
        ScreenUtils.INSTANCE.scale(4.0f);
    }

    /**
     * Bound in onFinishInflate and null before it runs.
     */
    private TextView topStatus;
    private TextView bottomStatus;
    private ImageView leftRightIndicator;
    private ImageView rightLeftIndicator;

    /**
     * Both constructors take attributes, so the view is built through layout inflation.
     */
    public FootballFieldOldView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public FootballFieldOldView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();
        // Children exist only after inflation, so lookups happen here; the layout must hold these
        // ids.
        topStatus = findViewById(R.id.field_top_status);
        bottomStatus = findViewById(R.id.field_bottom_status);
        leftRightIndicator = findViewById(R.id.indicator_lr);
        rightLeftIndicator = findViewById(R.id.indicator_rl);

        // Smaller status text on small screens
        if(ScreenUtils.INSTANCE.getScreenSize() <= 800){
            // With a screen size of 720, the top label drops to 13sp and the bottom to 12sp; above
            // 800 the layout's sizes stay.
            topStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13.0f);
            bottomStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12.0f);
        }
    }
}
