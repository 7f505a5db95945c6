/*
 * Feeds a five-page auto image slider. Each bind picks a page style by position, loads that page's
 * picture from the web with Glide and attaches a click listener that toasts the position. Pages 0
 * to 3 share one look, while the last page uses larger text and also shows an animated logo.
 * SliderViewHolder caches the three child views, so binding does no view lookups.
 */
package app.auth;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivanor.desireToLearn.R;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

public class    ImageSliderAdapter extends SliderViewAdapter {

    public int position;
    /**
     * Kept for SliderClickListener, which uses it as the context for its toast.
     */
    public Context context;


    public ImageSliderAdapter(Context context){
        this.context = context;
    }


    @Override
    public SliderViewHolder onCreateViewHolder(ViewGroup parent){
        // The holder looks up its image, gif and text views once here, so those ids must exist in
        // this item layout or the fields stay null.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SliderViewAdapter.ViewHolder holder, final int position){
        SliderViewHolder viewHolder = (SliderViewHolder) holder;

        // A new listener is made on every bind, so the toast always names the position this view
        // is currently showing.
        viewHolder.itemView.setOnClickListener(new SliderClickListener(this,position));

        // Every case sets text size, colour and gif visibility explicitly, so what a holder shows
        // never depends on what it showed before, for example a visible gif left over from page 4.
        switch (position){
            case 0:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView)
                        .load("https://brightpath.example/img/web_fetch/slider1.jpeg")
                        .fitCenter()
                        .into(viewHolder.image);
                break;

            case 1:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView)
                        .load("https://brightpath.example/img/web_fetch/slider2.jpeg")
                        .fitCenter()
                        .into(viewHolder.image);
                break;

            case 2:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView)
                        .load("https://brightpath.example/img/web_fetch/slider3.jpeg")
                        .fitCenter()
                        .into(viewHolder.image);
                break;

            case 3:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                Glide.with(viewHolder.itemView)
                        .load("https://brightpath.example/img/web_fetch/slider4.jpeg")
                        .fitCenter()
                        .into(viewHolder.image);
                break;

            // Because getCount is fixed at 5, only position 4 reaches this branch, which enlarges
            // the text to 29 and reveals the gif container.
            default:
                viewHolder.textView.setTextSize(29);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.VISIBLE);
                Glide.with(viewHolder.itemView)
                        .load("https://brightpath.example/img/web_fetch/slider5.jpeg")
                        .fitCenter().into(viewHolder.image);

                // animated logo loaded from resources as a gif
                Glide.with(viewHolder.itemView).asGif().load(R.drawable.logodata).into(viewHolder.gifImage);
                break;
        }
    }


    /**
     * Raising this above 5 sends every extra position to the default branch, so each added page
     * would repeat the last one.
     */
    @Override
    public int getCount(){
        return 5;
    }

    public class SliderViewHolder extends SliderViewAdapter.ViewHolder {

        public View itemView;
        public ImageView image;
        public ImageView gifImage;
        public TextView textView;

        public SliderViewHolder(View itemView){
            super(itemView);

            image = itemView.findViewById(R.id.iv_auto_image_slider);
            gifImage = itemView.findViewById(R.id.iv_gif_container);
            textView = itemView.findViewById(R.id.tv_auto_image_slider);

            this.itemView = itemView;
        }
    }
}
