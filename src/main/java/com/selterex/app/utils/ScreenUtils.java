/*
 * Singleton helpers that read the system display metrics to convert sizes to pixels and report
 * screen width.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public enum ScreenUtils
{
    INSTANCE;

    public float scale(float dp)
    {
        // At density 1.5, 8dp gives 12px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenSize()
    {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
