/*
 * Fills a RecyclerView with itemCount copies of one image resource. Tapping any item scales it and
 * plays the asset click.mp3 through a single player that the adapter owns, so a new tap cuts off a
 * click still playing. setData swaps the count and image for later binds.
 */
package com.garlavo.babymaths.adapter;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.R;

public class FruitsAdapter extends RecyclerView.Adapter<FruitsAdapter.RecVH> {

    private int itemCount;
    private int imgRes;
    /**
     * One player is shared by every item, so only one click sound plays at a time.
     */
    private MediaPlayer clickPlayer = new MediaPlayer();

    public FruitsAdapter(int itemCount, int imgRes){
        this.itemCount =itemCount;
        this.imgRes = imgRes;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    @Override
    public void onBindViewHolder(@NonNull RecVH holder, int position) {
        holder.image.setImageResource(imgRes);
        // Bound views are recycled, so the listener is set on every bind and replaces the previous
        // one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation scaleAnim = AnimationUtils.loadAnimation(v.getContext(), R.anim.scale);
                v.startAnimation(scaleAnim);
                try{
                    AssetManager assetManager = v.getContext().getAssets();
                    AssetFileDescriptor assetFileDescriptor = assetManager.openFd("click.mp3");
                    // reset is needed before each setDataSource because the player already holds
                    // the previous click.
                    clickPlayer.reset(); //停止当前播放的内容，具备初始化的状态
                    clickPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(),
                            assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                    assetFileDescriptor.close();
                    clickPlayer.prepare();//同步的方式装载流媒体文件
                    clickPlayer.start();//开始播放
                }catch(Exception e){
                    e.printStackTrace();
                }
            }
        });
    }

    @NonNull
    @Override
    public RecVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.rev_fruits_item, parent, false);
        return new RecVH(v);
    }

    /**
     * The adapter is not notified here, so the list only changes on screen after the caller
     * notifies it, for example with notifyDataSetChanged.
     */
    public void setData(int itemCount, int imgRes){
        this.itemCount = itemCount;
        this.imgRes = imgRes;
    }

    public static class RecVH extends RecyclerView.ViewHolder {

        ImageView image;

        public RecVH(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_fruits_item);
        }
    }
}
