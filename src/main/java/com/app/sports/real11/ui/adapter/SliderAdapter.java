/*
 * Feeds banner images to a slider view. addItem appends banners to an internal list, getCount
 * reports its size, and each page loads its banner's image into the page's image view, fitted
 * inside it.
 */
package com.app.sports.real11.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.sports.real11.R;
import com.app.sports.real11.model.BannerListData;
import com.bumptech.glide.Glide;
import com.smarteist.autoimageslider.SliderViewAdapter;

import java.util.ArrayList;
import java.util.List;

public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {


    private Context context;
    private List<BannerListData> bannerListData = new ArrayList<>();

    public SliderAdapter(Context context) {
        this.context = context;
    }
    /**
     * Banners are appended, never replaced, so calling this twice with the same list shows each
     * banner twice. The slider is notified after every call.
     */
    public void addItem(List<BannerListData> bannerList) {
        bannerListData.addAll(bannerList);
        notifyDataSetChanged();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {

        // Inflating with a null parent means the root layout params from the item layout are not
        // applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.image_slider_layout_item, null);
        return new SliderAdapterVH(view);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {

        BannerListData itemData = bannerListData.get(position);
        // Glide ties the load to the item view, and fitCenter scales the image to fit inside the
        // view without cropping.
        Glide.with(viewHolder.itemView)
                .load(itemData.getImage())
                .fitCenter()
                .into(viewHolder.imageViewBackground);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    public int getCount() {
        //slider view count could be dynamic size
        return bannerListData.size();
    }

    public class SliderAdapterVH extends SliderViewAdapter.ViewHolder {

        ImageView imageViewBackground;
        ImageView imageGifContainer;
        View itemView;

        public SliderAdapterVH(View itemView) {
            super(itemView);
            imageViewBackground = itemView.findViewById(R.id.iv_auto_image_slider);
            this.itemView = itemView;
        }
    }
}
