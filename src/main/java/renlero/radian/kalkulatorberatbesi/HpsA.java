package renlero.radian.kalkulatorberatbesi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Edits one entry: opened with the extras "id" (the entry's name) and "update" = true it shows
 * that entry, otherwise a new, empty one. Saving stores it and opens the list again.
 */
public class HpsA extends AppCompatActivity {
	/** One input per TableEntry field, under the field's name. */
	private final Map<String, EditText> inputs = new LinkedHashMap<>();
	/** The name of the entry being edited, or null for a new entry. */
	private String editing;
	private DBHelper _db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hps_a);
		this._db = new DBHelper(this);

		inputs.put("name", findViewById(R.id.name));
		inputs.put("tay1", findViewById(R.id.tay1));
		inputs.put("tay2", findViewById(R.id.tay2));
		inputs.put("tay3", findViewById(R.id.tay3));
		TableLayout rows = findViewById(R.id.rows);
		for (char row = 'a'; row <= 'l'; row++) {
			TableRow tableRow = new TableRow(this);
			for (int column = 1; column <= 3; column++) {
				EditText cell = new EditText(this);
				cell.setHint("" + row + column);
				tableRow.addView(cell, new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
				inputs.put("tay" + column + row, cell);
			}
			rows.addView(tableRow);
		}

		Bundle extras = getIntent().getExtras();
		if (extras != null && extras.getBoolean("update")) {
			editing = extras.getString("id");
			TableEntry tar = _db.getTarByName(editing);
			if (tar != null) {
				for (Map.Entry<String, EditText> input : inputs.entrySet()) {
					input.getValue().setText(tar.get(input.getKey()));
				}
			}
		}

		findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				TableEntry tar = new TableEntry();
				for (Map.Entry<String, EditText> input : inputs.entrySet()) {
					tar.set(input.getKey(), input.getValue().getText().toString());
				}
				_db.saveTar(tar, editing);
				// The list closed itself when it opened this editor.
				startActivity(new Intent(HpsA.this, Gudang2.class));
				finish();
			}
		});
	}

	@Override
	protected void onDestroy() {
		this._db.close();
		super.onDestroy();
	}
}
