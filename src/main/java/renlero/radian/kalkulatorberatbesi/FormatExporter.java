package renlero.radian.kalkulatorberatbesi;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Hands an export to the DatabaseExporter of its format.
 */
class FormatExporter {
	private final static String TAG = "ContohTabelBesi";

	/**
	 * Returns whether the export finished; a format with no DatabaseExporter, a write error or an
	 * interruption gives false.
	 */
	static boolean exportData(Context context, DBHelper db, Long startMs, Long endMs,
							  OutputStream outputStream, ExportFormat format, ExportProgress task) {
		final DatabaseExporter exporter;
		switch (format) {
			case CSV:
				exporter = new CsvDatabaseExporter();
				break;
			default:
				Log.e(TAG, "No exporter for " + format);
				return false;
		}
		try {
			exporter.exportData(context, db, startMs, endMs, outputStream, task);
			return true;
		} catch (IOException | InterruptedException e) {
			Log.e(TAG, "Export failed", e);
			return false;
		}
	}
}
