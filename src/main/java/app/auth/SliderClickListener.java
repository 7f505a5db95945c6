/*
 * Toasts the slide position captured when ImageSliderAdapter bound the view, using the adapter's
 * context, so tapping the third slide shows "This is item in position 2".
 */
package app.auth;

import android.view.View;
import android.widget.Toast;

public class SliderClickListener implements View.OnClickListener {

    public final ImageSliderAdapter adapter;
    public final int position;

    public SliderClickListener(ImageSliderAdapter imageSliderAdapter, int position) {
        adapter=imageSliderAdapter;
        this.position=position;
    }

    @Override
    public void onClick(View v) {
        Toast.makeText(adapter.context, "This is item in position " + position,
                Toast.LENGTH_SHORT).show();
    }

}
