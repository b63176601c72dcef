/*
 * Spinner adapter that shows a list of strings, one per row, using the same single-text layout for
 * the closed spinner and its dropdown. Both view methods reuse a recycled row when one is given
 * and inflate a fresh row otherwise. They then write the string at the position into txtItem. The
 * list is held by reference, so the count and items follow its current contents until updateList
 * swaps it out.
 */
package com.app.sports.real11.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.app.sports.real11.R;

import java.util.List;

public class CustomSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {
    private List<String> items;
    private final Context activity;

    public CustomSpinnerAdapter(Context activity, List<String> items) {
        this.items = items;
        this.activity = activity;
    }

    /* for dropdown listview */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A null convertView means no row can be recycled. Inflating with the parent but
        // attachToRoot false applies the parent's layout params without adding the row to it.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(R.layout.custom_spinner_layout, parent, false);
        }
        TextView txtItem = convertView.findViewById(R.id.txtItem);
        txtItem.setText(items.get(position));
        return convertView;

    }


    /* for selected textview only */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(activity);
            convertView = inflater.inflate(R.layout.custom_spinner_layout, parent, false);

        }
        TextView txtItem = convertView.findViewById(R.id.txtItem);
        txtItem.setText(items.get(position));
        return convertView;
    }

    /**
     * Clears the old list when a different list is given, which also empties it for anyone else holding it, then keeps the new
     * list by reference.
     */
    public void updateList(List<String> items){
        // Passing the same list object skips the clear, so its contents survive.
        if (this.items != items && this.items.size() > 0)
            this.items.clear();
        this.items = items;

    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);

    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
