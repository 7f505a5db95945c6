// Stand-in for the auto image slider library's SliderView (the library is not served): a pager
// that takes a SliderViewAdapter.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * No auto-cycling or page indicator, unlike the library's slider.
 */
public class SliderView extends ViewPager {

    public SliderView(Context context) {
        super(context);
    }

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter adapter) {
        setAdapter(adapter);
    }
}
