package com.android.launcher3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import projekt.launcher.R;

/** A row of the icon pack picker; a tap hands the row's position to the adapter's listener. */
public final class IconPackViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final IconPackAdapter adapter;
    public final ImageView icon;
    public final TextView label;
    public final View check;

    public IconPackViewHolder(IconPackAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        icon = view.findViewById(R.id.icon);
        label = view.findViewById(R.id.label);
        check = view.findViewById(R.id.check);
        // The divider has no icon and nothing to pick.
        if (icon != null) {
            view.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onItemClick(adapter, getBindingAdapterPosition());
    }
}
