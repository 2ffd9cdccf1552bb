/*
 * Turns three parallel arrays into list rows. getCount takes the row count from the titles alone,
 * so the image and description arrays must be at least as long, or getView throws for the later
 * rows. getView reuses a recycled row or inflates the row layout, then fills the image, title and
 * description from the same index. getItem returns the title, and getItemId returns the position
 * itself.
 */
package com.teldazo.complex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Home list rows: one per title, each showing the image, title and description at its index.
 */
public class CustomeAdapter extends BaseAdapter {

    Context context;
    String[] title;
    int[] image;
    String[] description;
    public CustomeAdapter(Context ct, String[] title, int[] image, String[] description)
    {
        context=ct;
        this.title=title;
        this.image=image;
        this.description=description;
    }

    @Override
    public int getCount() {
        return title.length;
    }

    @Override
    public Object getItem(int position) {
        return title[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row skips inflation; all three fields are overwritten below, so nothing from
        // the row's earlier position stays on screen.
        if (convertView==null)
            convertView=LayoutInflater.from(context).inflate(R.layout.row,parent,false);
        ((ImageView)convertView.findViewById(R.id.image)).setImageResource(image[position]);
        ((TextView)convertView.findViewById(R.id.title)).setText(title[position]);
        ((TextView)convertView.findViewById(R.id.description)).setText(description[position]);
        return convertView;
    }
}
