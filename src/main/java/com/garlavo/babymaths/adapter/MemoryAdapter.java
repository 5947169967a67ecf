/*
 * Binds a list of string maps to memory cards: the "val" entry goes to the value text and "exp" to
 * the card text. Taps are forwarded to one listener with the bound position. The view id is set to
 * the position and the tag to the holder, so code that receives the view can recover both.
 */
package com.garlavo.babymaths.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlavo.babymaths.R;

import java.util.List;
import java.util.Map;

public class MemoryAdapter extends RecyclerView.Adapter<MemoryAdapter.MyViewHolder> {

    /**
     * Each map is read by the keys "val" and "exp"; a missing key yields null for that text.
     */
    private List<Map<String, String>> items;
    private OnItemClickListener listener;

    public MemoryAdapter(List<Map<String, String>> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {
        holder.valueText.setText(items.get(position).get("val"));
        holder.cardText.setText(items.get(position).get("exp"));

        // Setting the view id to the position lets a listener read the position back from the
        // view.
        holder.itemView.setId(position);
        holder.itemView.setTag(holder);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the listener without a null check, so setOnItemClickListener must be
                // called before any card can be tapped; position is the one captured at bind time.
                listener.onItemClick(v, position);
            }
        });
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cardview_memory_item, parent, false);
        return new MyViewHolder(v);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * starText is looked up here, but the adapter never sets it.
         */
        public TextView starText;
        public TextView cardText;
        public TextView valueText;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            cardText = itemView.findViewById(R.id.tv_mem_card);
            starText = itemView.findViewById(R.id.tv_mem_card_star);
            valueText = itemView.findViewById(R.id.tv_val);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
