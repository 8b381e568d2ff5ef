/*
 * Supplies a list of language entries to a Spinner and shows each entry's getLangName text. The
 * count, the item and the id all come straight from the list, and the position serves as the id.
 * The selected view and the drop-down rows are both plain black TextViews, built fresh on every
 * call.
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

import java.util.ArrayList;

public class LanguageSpinnerAdapter extends BaseAdapter implements SpinnerAdapter {

    /**
     * The list is held by reference, so changes the caller makes to it appear after
     * notifyDataSetChanged.
     */
    private ArrayList<LanguageModel> items;
    private final Context activity;

    public LanguageSpinnerAdapter(Context context, ArrayList<LanguageModel> items) {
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
        // The position serves as the id, so an id follows the slot, not the entry, if the list is
        // reordered.
        return position;
    }

    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // convertView is ignored and a new TextView is made for every row. Padding is in pixels,
        // and setTextSize(18) is in scaled pixels, larger than the 16 used for the selected view.
        TextView txt = new TextView(activity);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(18);
        txt.setGravity(Gravity.CENTER_VERTICAL);
        txt.setText(items.get(position).getLangName());
        txt.setTextColor(Color.BLACK);
        return txt;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        TextView txt = new TextView(activity);
        // CENTER centres the selected language both horizontally and vertically, while drop-down
        // rows are only centred vertically.
        txt.setGravity(Gravity.CENTER);
        txt.setPadding(16, 16, 16, 16);
        txt.setTextSize(16);
        txt.setText(items.get(position).getLangName());
        txt.setTextColor(Color.BLACK);
        return txt;
    }

}
