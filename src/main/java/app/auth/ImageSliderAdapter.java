package app.auth;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import c.b.a.l.p.g.c_2;
import c.b.a.q.d_2;

import com.brivanor.desireToLearn.R;

import java.util.UUID;
import java.util.concurrent.ConcurrentMap;

public class    ImageSliderAdapter extends c.f.a.f_2 {

    public int position;
    public Context context;


    public ImageSliderAdapter(Context context){
        this.context = context;
    }


    @Override
    public void b(c.f.a.f_2.a_2 holder, final int position){
        SliderViewHolder viewHolder = (SliderViewHolder) holder;

        viewHolder.itemView.setOnClickListener(new SliderClickListener(this,position));

        switch (position){
            case 0:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                ((c.b.a.g_2) c.b.a.b_2.e(viewHolder.itemView)
                        .n("http://brightpath.example/img/web_fetch/slider1.jpeg")
                        .f())
                        .w(viewHolder.image);
                break;

            case 1:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                ((c.b.a.g_2) c.b.a.b_2.e(viewHolder.itemView)
                        .n("http://brightpath.example/img/web_fetch/slider2.jpeg")
                        .f())
                        .w(viewHolder.image);
                break;

            case 2:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                ((c.b.a.g_2) c.b.a.b_2.e(viewHolder.itemView)
                        .n("http://brightpath.example/img/web_fetch/slider3.jpeg")
                        .f())
                        .w(viewHolder.image);
                break;

            case 3:
                viewHolder.textView.setTextSize(16);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.GONE);
                ((c.b.a.g_2) c.b.a.b_2.e(viewHolder.itemView)
                        .n("http://brightpath.example/img/web_fetch/slider4.jpeg")
                        .f())
                        .w(viewHolder.image);
                break;

            default:
                viewHolder.textView.setTextSize(29);
                viewHolder.textView.setTextColor(Color.WHITE);
                viewHolder.gifImage.setVisibility(View.VISIBLE);
                ((c.b.a.g_2) c.b.a.b_2.e(viewHolder.itemView)
                        .n("http://brightpath.example/img/web_fetch/slider5.jpeg")
                        .f()).w(viewHolder.image);

                // animated logo loaded from resources as a gif
                c.b.a.h_2 requestManager = c.b.a.b_2.e(viewHolder.itemView);
                c.b.a.g_2 requestBuilder = requestManager.l(c_2.class).b(c.b.a.h_2.p);

                requestBuilder.I = R.drawable.logodata;
                requestBuilder.L = true;

                // signature from the app version (cached per package) and the night mode bits
                Context builderContext = requestBuilder.D;
                int signatureConstant = c.b.a.q.a_2.d;
                ConcurrentMap<String, c.b.a.l.f_2> versionCache = c.b.a.q.b_2.a;
                String packageName = builderContext.getPackageName();
                c.b.a.l.f_2 versionKey = c.b.a.q.b_2.a.get(packageName);
                if (versionKey == null) {
                    PackageInfo packageInfo;
                    try {
                        packageInfo = builderContext.getPackageManager().getPackageInfo(builderContext.getPackageName(), 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        Log.e("AppVersionSignature",
                                "Cannot resolve info for" + builderContext.getPackageName(), e);
                        packageInfo = null;
                    }
                    String version = packageInfo != null ? String.valueOf(packageInfo.versionCode)
                            : UUID.randomUUID().toString();
                    versionKey = new d_2(version);
                    c.b.a.l.f_2 existingKey = c.b.a.q.b_2.a.putIfAbsent(packageName, versionKey);
                    if (existingKey != null) {
                        versionKey = existingKey;
                    }
                }
                int nightMode = builderContext.getResources().getConfiguration().uiMode & 0x30;
                c.b.a.q.a_2 signature = new c.b.a.q.a_2(nightMode, versionKey);
                requestBuilder.b((c.b.a.p.e_2) new c.b.a.p.e_2().m(signature))
                        .w(viewHolder.gifImage);
                break;
        }
    }


    public class SliderViewHolder extends c.f.a.f_2.a_2 {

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
