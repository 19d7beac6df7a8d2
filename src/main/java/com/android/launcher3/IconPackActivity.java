package com.android.launcher3;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The icon pack picker: the installed packs in a list; a tap on a row does what it says. */
public final class IconPackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new IconPackAdapter(this, new IconPackListener(this, 0)));
        setContentView(list);
    }
}
