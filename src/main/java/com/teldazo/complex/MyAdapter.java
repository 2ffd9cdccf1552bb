/*
 * Feeds a RecyclerView one row per drawable id in the given array. onCreateViewHolder inflates the
 * myrow layout and caches its ImageView in a holder. onBindViewHolder then sets that image from
 * the id at the row's position.
 */
package com.teldazo.complex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.MyViewHolder> {

    Context context;
    int[] images;
    public MyAdapter(Context ct, int[] img)
    {
        context=ct;
        images=img;
    }
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        View view=inflater.inflate(R.layout.myrow,parent,false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.myImage.setImageResource(images[position]);

    }

    @Override
    public int getItemCount() {

        // The row count equals the array length, so every position passed to onBindViewHolder
        // indexes inside images.
        return images.length;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder
    {
        ImageView myImage;
        public MyViewHolder(View itemView) {
            super(itemView);
            myImage=itemView.findViewById(R.id.imageView14);
        }
    }
}
