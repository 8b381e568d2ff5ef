/*
 * Supplies a list of occasion entries to a Spinner and shows each entry's getOccasion_name text.
 * The count, the item and the id come straight from the list, and the position serves as the id.
 * The selected view and the drop-down rows are both black TextViews, created anew on every call
 * instead of reusing convertView.
 */
package com.MelroTro.utilityadapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.MelroTro.model.OccasionModel;

import java.util.ArrayList;

public class OccassionSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

    /**
     * Held by reference, so changes to the caller's list appear after notifyDataSetChanged.
     */
    private ArrayList<OccasionModel> items;
    private final Context activity;

    public OccassionSpinnerAdapter(Context context, ArrayList<OccasionModel> items) {
        this.items = items;
        this.activity = context;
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
        // The position is the id, so ids are not tied to particular occasions if the list changes
        // order.
        return position;
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A new TextView is made for every row. Padding is in pixels and the text size of 18 is in
        // scaled pixels, two larger than the selected view.
        TextView txt = new TextView(activity);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(18);
        txt.setGravity(Gravity.CENTER_VERTICAL);
        txt.setText(items.get(position).getOccasion_name());
        txt.setTextColor(Color.BLACK);
        return txt;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView txt = new TextView(activity);
        // Unlike the language adapter, the selected view here is only centred vertically, matching
        // the drop-down rows.
        txt.setGravity(Gravity.CENTER_VERTICAL);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(16);
        txt.setText(items.get(position).getOccasion_name());
        txt.setTextColor(Color.BLACK);
        return txt;
    }

}
