/*
 * Lists stored entries for a date range and exports entries to the public Downloads folder. Both
 * buttons start the same CSV export through ImportExportTask. The shared convertToExcel flag, set
 * just before each start, tells the completion callback whether to turn the CSV into an .xls
 * workbook and delete the CSV. Success ends in a dialog that can share the file, while failure
 * opens a dialog pointing to the storage access settings.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.DateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class Gudang2 extends AppCompatActivity {
	private final static String TAG = "ContohTabelBesi";
	private static final int PERMISSIONS_EXTERNAL_STORAGE = 1;
	private static final int CHOOSE_EXPORT_FILE = 2;
	/**
	 * Every export and conversion writes into this folder under a fixed name, so a new run
	 * overwrites the previous file.
	 */
	private final File sdcardDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	private  final String exportFilename =  "ContohTabelBesi";
	private  final String exportFilename2 = "ContohTabelBesi";
	private ImportExportTask importExporter;
	private DBHelper _db;
	private Long exportStartDateMs;
	private Long exportEndDateMs;
	private Map<String, ExportFormat> _fileFormatMap;
	Button button7;
	/**
	 * Read later by the completion callback, so it must be set before startExport is called, as
	 * both click handlers do.
	 */
	private Boolean convertToExcel = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gudang2);
		button7 = findViewById(R.id.button7a);
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				convertToExcel = false;
				startExport(ExportFormat.CSV);
			}
		});

		Button button7b = findViewById(R.id.button7);
		button7b.setOnClickListener(view -> {
			convertToExcel = true;
			startExport(ExportFormat.CSV);
		});
		// Opened once for the activity and closed in onDestroy; onResume depends on it being open.
		this._db = new DBHelper(this);
	}

	public void onResume() {
		super.onResume();
		ListView lv = this.findViewById(R.id.list);
		TextView tv = this.findViewById(R.id.helpText);
		// With no entries the list is hidden and the empty-data text is shown in its place.
		if (this._db.getTarCount() > 0) {
			lv.setVisibility(View.VISIBLE);
			tv.setVisibility(View.GONE);
		} else {
			lv.setVisibility(View.GONE);
			tv.setVisibility(View.VISIBLE);
			tv.setText(R.string.DataKosong);
		}

		Calendar currentCal = Calendar.getInstance();
		// The default range is the current month; it is used when the launching intent has no
		// extras or lacks the keys.
		long defaultstartDateMs = MonthBounds.getStartOfMonthMs(currentCal.get(Calendar.YEAR),currentCal.get(Calendar.MONTH));
		long defaultendDateMs = MonthBounds.getEndOfMonthMs(currentCal.get(Calendar.YEAR),currentCal.get(Calendar.MONTH));

		Bundle extras = getIntent().getExtras();

		// Keys are read exactly as written, trStart and trtEnd; a missing key falls back to the
		// month bound.
		long startMs =extras != null ? extras.getLong("trStart", defaultstartDateMs) : defaultstartDateMs;

		long endMs =extras != null ? extras.getLong("trtEnd", defaultendDateMs) : defaultendDateMs;

		currentCal.setTimeInMillis(startMs);
		String startDate = DateFormat.getDateInstance(DateFormat.SHORT).format(currentCal.getTime());
		currentCal.setTimeInMillis(endMs);
		String endDate = DateFormat.getDateInstance(DateFormat.SHORT).format(currentCal.getTime());

		String dateRange = String.format(getResources().getString(R.string.dateRangeFormat), startDate,endDate);
		((TextView) Gudang2.this.findViewById(R.id.dateRange)).setText(dateRange);

		// The adapter is rebuilt on every resume, so the list reflects the database each time the
		// screen becomes visible.
		List<TableEntry> tars = this._db.getTar(startMs,endMs);
		TableEntryAdapter rowAdapter = new TableEntryAdapter(Gudang2.this, tars);

		lv.setAdapter(rowAdapter);
		registerForContextMenu(lv);

		lv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int pos, long id)
			{
				// value of item that is clicked
				TableEntry itemValue = (TableEntry)parent.getItemAtPosition(pos);

				// Guards against a null row item before its name is read.
				if(itemValue == null) return;

				Intent i = new Intent(getApplicationContext(), HpsA.class);
				Bundle b = new Bundle();
				b.putString("id", itemValue.name);
				b.putBoolean("update", true);
				i.putExtras(b);
				Gudang2.this.startActivity(i);
				// The editor receives the entry name as id plus update set to true, and this
				// screen finishes so it is not left on the back stack.
				Gudang2.this.finish();
			}

		});
	}

	private void startExport(ExportFormat format) {
		// The name is the fixed base, a dot and format.extension().
		final File exportFile = new File(sdcardDir, exportFilename + "." + format.extension());

		ImportExportTask.TaskCompleteListener taskFinishedCallback = new ImportExportTask.TaskCompleteListener() {
			public void onTaskComplete(boolean successful) {
				// Example: the Excel button with a successful export converts. The Excel button
				// with a failed export falls to the else branch and shows the permission dialog,
				// just as a failed plain CSV export does.
				if (convertToExcel && successful) {
					try {
						convertDbToExcel(exportFile);
					} catch (IOException e) {
						showPermissionDialog();
					}
				}else {
					if (successful)
						onExportComplete(true, exportFile, format);
					else {
						showPermissionDialog();
					}
				}
			}
		};
		// Each click builds a fresh task, since an AsyncTask can be executed only once.
		importExporter = new ImportExportTask(this, format, exportFile, taskFinishedCallback, exportStartDateMs, exportEndDateMs);
		importExporter.execute();
	}

	private void onExportComplete(boolean successful, File path, final ExportFormat format) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		if (successful) {
			builder.setTitle(R.string.exPassed);
		} else {
			builder.setTitle(R.string.exFailed);
		}

		// The message resource is formatted with the absolute path as its single argument.
		int messageId = successful ? R.string.exportedTo : R.string.exportFailed;
		builder.setMessage(String.format(getResources().getString(messageId), path.getAbsolutePath()));
		builder.setNeutralButton(R.string.ok, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				dialog.dismiss();
			}
		});

		if (successful) {
			CharSequence sendLabel = getResources().getText(R.string.sendLabel);
			builder.setPositiveButton(sendLabel,  new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int whichButton) {
					// The authority must match the app's declared FileProvider, or getUriForFile
					// throws.
					Uri fileUri = FileProvider.getUriForFile(Gudang2.this,"renlero.radian.kalkulatorberatbesi",path);
					Intent intent = new Intent(Intent.ACTION_SEND);
					intent.putExtra(Intent.EXTRA_STREAM, fileUri);
					intent.setType(format.mimetype());
					// Lets the receiving app read the content URI without holding a storage
					// permission of its own.
					intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(intent, sendLabel));
					dialog.dismiss();
				}
			});
		}
		AlertDialog alert = builder.create();
		alert.show();
	}
	/**
	 * Reads the CSV line by line into one sheet of a legacy .xls workbook. Each line becomes one
	 * row, and each comma-separated piece becomes one cell with its double quotes removed.
	 */
	private void convertDbToExcel(File csv) throws IOException {
		BufferedReader in = new BufferedReader(new FileReader(csv));
		Workbook wb = new HSSFWorkbook();
		File xls = new File(sdcardDir, exportFilename2 +".xls");
		try {
			Sheet sheet = wb.createSheet();
			int row_index = 0;
			String line = in.readLine();
			while (line != null) {
				Row row = sheet.createRow(row_index);
				String[] words = line.split(",");
				for (int cell_index = 0, word_index = 0; word_index < words.length; cell_index++, word_index++) {
					String word = words[word_index].replace("\"","");

					// On rows 0, 5, 10 and so on, every whitespace run is removed from every cell,
					// so x y z becomes xyz. On other rows only column 0 loses its first run, so x
					// y z becomes xy z.
					if (row_index % 5 == 0){
						String stripped = word.replaceAll("\\s+", "");
						row.createCell(cell_index).setCellValue(stripped);
					} else if (cell_index == 0){
						String stripped = word.replaceFirst("\\s+", "");
						row.createCell(cell_index).setCellValue(stripped);
					} else {
						row.createCell(cell_index).setCellValue(word);
					}
				}
				line = in.readLine();
				row_index++;
			}
			// Written only after every line has been read; the outer finally closes the reader and
			// the workbook even if writing fails.
			FileOutputStream out = new FileOutputStream(xls);
			try {
				wb.write(out);
			} finally {
				out.close();
			}
		} finally {
			in.close();
			wb.close();
		}
		// The dialog reports the .xls path, and the CSV is deleted right after the dialog is
		// shown, leaving only the workbook in Downloads.
		onExportComplete(true, xls,ExportFormat.XLS);
		csv.delete();
	}

	private void showPermissionDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle(R.string.warning);
		builder.setMessage(R.string.please_allow);
		builder.setPositiveButton("Ok", (dialog, which) -> {
			Intent intent = null;
			// Below API 30 the intent stays null, so OK only closes the dialog.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
			}
			if (intent != null) {
				startActivity(intent);
			}
		});
		builder.setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss());
		builder.show();
	}

	protected void onDestroy() {
		// Closes the helper opened in onCreate.
		this._db.close();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		finish();
	}

}
