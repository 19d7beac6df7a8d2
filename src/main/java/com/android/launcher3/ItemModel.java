/*
 * Stores home-screen shortcuts in a SQLite favorites table, one row per item.
 * addOrMoveItemInDatabase copies the placement into the ShortcutInfo and then writes it, choosing
 * insert or update by the item's id. A successful insert gives the item its row id, so later calls
 * for the same item update that row. loadItems rebuilds ShortcutInfo objects from the rows.
 */
package com.android.launcher3;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.net.URISyntaxException;
import java.util.ArrayList;

/** The launcher's database: one row of the favorites table per home-screen item. */
public final class ItemModel extends SQLiteOpenHelper {

    public ItemModel(Context context) {
        // Opens the file launcher.db at schema version 1; a higher version passed here would route
        // existing databases through onUpgrade.
        super(context, "launcher.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // An INTEGER PRIMARY KEY column is SQLite's rowid, so insert returns the new item's _id
        // directly.
        db.execSQL("CREATE TABLE favorites (_id INTEGER PRIMARY KEY, title TEXT, intent TEXT,"
                + " container INTEGER, screen INTEGER, cellX INTEGER, cellY INTEGER,"
                + " spanX INTEGER, spanY INTEGER, rank INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Places the item and stores it: a new row the first time, an update after that. */
    public void addOrMoveItemInDatabase(ShortcutInfo info, long container, long screenId,
            int cellX, int cellY, int rank) {
        info.container = container;
        info.screenId = screenId;
        info.cellX = cellX;
        info.cellY = cellY;
        info.rank = rank;
        ContentValues values = new ContentValues();
        values.put("title", String.valueOf(info.title));
        // Flags 0 here must match the 0 given to parseUri in loadItems, or stored intents would
        // not read back the same.
        values.put("intent", info.intent.toUri(0));
        values.put("container", container);
        values.put("screen", screenId);
        values.put("cellX", cellX);
        values.put("cellY", cellY);
        values.put("spanX", info.spanX);
        values.put("spanY", info.spanY);
        values.put("rank", rank);
        SQLiteDatabase db = getWritableDatabase();
        // An id of -1 means never stored. insert returns the new rowid, or -1 on failure, which
        // keeps the item unstored so the next call inserts again.
        if (info.id < 0) {
            info.id = db.insert("favorites", null, values);
        } else {
            db.update("favorites", values, "_id = ?", new String[] {Long.toString(info.id)});
        }
    }

    /** Every stored item, in the order it was first added. */
    public ArrayList<ShortcutInfo> loadItems() {
        ArrayList<ShortcutInfo> items = new ArrayList<>();
        // Sorting by _id gives ascending row ids, which normally follow insertion order.
        try (Cursor c = getReadableDatabase().query("favorites", null, null, null, null, null,
                "_id")) {
            while (c.moveToNext()) {
                ShortcutInfo info = new ShortcutInfo(c.getString(c.getColumnIndexOrThrow("title")),
                        Intent.parseUri(c.getString(c.getColumnIndexOrThrow("intent")), 0));
                info.id = c.getLong(c.getColumnIndexOrThrow("_id"));
                info.container = c.getLong(c.getColumnIndexOrThrow("container"));
                info.screenId = c.getLong(c.getColumnIndexOrThrow("screen"));
                info.cellX = c.getInt(c.getColumnIndexOrThrow("cellX"));
                info.cellY = c.getInt(c.getColumnIndexOrThrow("cellY"));
                info.spanX = c.getInt(c.getColumnIndexOrThrow("spanX"));
                info.spanY = c.getInt(c.getColumnIndexOrThrow("spanY"));
                info.rank = c.getInt(c.getColumnIndexOrThrow("rank"));
                items.add(info);
            }
        } catch (URISyntaxException e) {
            // One unparsable intent string aborts the whole load; the try-with-resources closes
            // the cursor before this throws.
            throw new IllegalStateException(e);
        }
        return items;
    }
}
