package renlero.radian.kalkulatorberatbesi;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The stored entries: one row per TableEntry, keyed by its name, with the time it was last saved.
 */
public class DBHelper extends SQLiteOpenHelper {
	private static final String DATABASE_NAME = "ContohTabelBesi.db";
	private static final int DATABASE_VERSION = 1;
	private static final String TABLE = "tar";
	private static final String SAVED_MS = "saved_ms";

	public DBHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (name TEXT PRIMARY KEY, "
				+ SAVED_MS + " INTEGER NOT NULL");
		for (String field : TableEntry.FIELDS.subList(1, TableEntry.FIELDS.size())) {
			sql.append(", ").append(field).append(" TEXT");
		}
		db.execSQL(sql.append(")").toString());
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public long getTarCount() {
		return DatabaseUtils.queryNumEntries(getReadableDatabase(), TABLE);
	}

	/**
	 * The entries last saved between startMs and endMs, both included, oldest first.
	 */
	public List<TableEntry> getTar(long startMs, long endMs) {
		List<TableEntry> tars = new ArrayList<>();
		try (Cursor cursor = getReadableDatabase().query(TABLE, null, SAVED_MS + " BETWEEN ? AND ?",
				new String[]{String.valueOf(startMs), String.valueOf(endMs)}, null, null, SAVED_MS)) {
			while (cursor.moveToNext()) {
				tars.add(read(cursor));
			}
		}
		return tars;
	}

	/**
	 * The names of all stored entries, oldest first.
	 */
	public List<String> getTarNames() {
		List<String> names = new ArrayList<>();
		try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"name"}, null, null,
				null, null, SAVED_MS)) {
			while (cursor.moveToNext()) {
				names.add(cursor.getString(0));
			}
		}
		return names;
	}

	/**
	 * The entry of that name, or null when there is none.
	 */
	public TableEntry getTarByName(String name) {
		try (Cursor cursor = getReadableDatabase().query(TABLE, null, "name = ?",
				new String[]{name}, null, null, null)) {
			return cursor.moveToFirst() ? read(cursor) : null;
		}
	}

	/**
	 * Stores the entry with the time of saving, in place of the entry named replaces (when not
	 * null) and of any entry of the same name.
	 */
	public void saveTar(TableEntry tar, String replaces) {
		ContentValues values = new ContentValues();
		for (String field : TableEntry.FIELDS) {
			values.put(field, tar.get(field));
		}
		values.put(SAVED_MS, System.currentTimeMillis());
		SQLiteDatabase db = getWritableDatabase();
		db.beginTransaction();
		try {
			if (replaces != null) {
				db.delete(TABLE, "name = ?", new String[]{replaces});
			}
			db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
			db.setTransactionSuccessful();
		} finally {
			db.endTransaction();
		}
	}

	private static TableEntry read(Cursor cursor) {
		TableEntry tar = new TableEntry();
		for (String field : TableEntry.FIELDS) {
			tar.set(field, cursor.getString(cursor.getColumnIndexOrThrow(field)));
		}
		return tar;
	}
}
