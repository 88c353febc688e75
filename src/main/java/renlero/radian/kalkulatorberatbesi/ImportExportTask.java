/*
 * Runs one export off the UI thread behind a progress dialog and reports the boolean result to a
 * listener. onPreExecute shows the dialog. doInBackground opens its own DBHelper and writes the
 * target file through FormatExporter, and onPostExecute hands the result back on the UI thread.
 * Dismissing the dialog cancels the task with interruption; onCancelled then runs instead and the
 * listener is not called.
 */
package renlero.radian.kalkulatorberatbesi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ImportExportTask extends AsyncTask<Void, Void, Boolean> {

	interface TaskCompleteListener {
		void onTaskComplete(boolean successful);
	}

	private final static String TAG = "ContohTabelBesi";
	private final TaskCompleteListener listener;
	private ProgressDialog progress;
	private final Activity activity;
	private final boolean doImport;
	private final ExportFormat format;
	private final File target;
	private final InputStream inputStream;
	private final Long startTimeMs;
	private final Long endTimeMs;

	ImportExportTask(Activity activity, ExportFormat Format, File target, TaskCompleteListener listener,final Long start,final Long end) {
		this.activity = activity;
		// This is the only constructor and the field is final, so every instance exports and the
		// logs always say Export.
		this.doImport = false;
		this.format = Format;
		this.target = target;
		this.inputStream = null;
		this.listener = listener;
		this.startTimeMs = start;
		this.endTimeMs = end;
	}

	/**
	 * Returns false when opening or writing the file throws IOException; the failure is logged,
	 * and the inner finally still closes the stream.
	 */
	private boolean performExport(File backup, DBHelper db, Long startTimeMs, Long endTimeMs) {
		final String exportProgressFormat = activity.getResources().getString(R.string.exportProgressFormat);
		ExportProgress taskUpdate = new ExportProgress(activity, progress, exportProgressFormat);
		boolean result = false;
		try {
			FileOutputStream ostream = new FileOutputStream(backup);
			try {
				result = FormatExporter.exportData(activity, db, startTimeMs, endTimeMs, ostream,format, taskUpdate);
			} finally {
				ostream.close();
			}
		} catch (IOException e) {
			Log.e(TAG, "Unable to export file", e);
		}
		Log.i(TAG, "Export of '" + backup.getAbsolutePath() + "' result: " + result);
		return result;
	}

	@Override
	protected void onPreExecute() {
		// Created here because this runs on the UI thread before doInBackground, which hands the
		// dialog to ExportProgress.
		progress = new ProgressDialog(activity);
		progress.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface d) {
				ImportExportTask.this.cancel(true);
			}
		});
		progress.show();
	}

	@Override
	protected Boolean doInBackground(Void... arg0) {
		// A helper separate from the activity's own, closed as soon as the export returns.
		final DBHelper db = new DBHelper(activity);

		boolean result = performExport(target,db,startTimeMs,endTimeMs);

		db.close();
		return result;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		// The listener runs before the dismiss; the dismiss listener then calls cancel on a task
		// that has already finished, which has no effect.
		listener.onTaskComplete(result.booleanValue());
		progress.dismiss();
		Log.i(TAG, (doImport ? "Import" : "Export") + " Complete");
	}

	@Override
	protected void onCancelled() {
		progress.dismiss();
		Log.i(TAG, (doImport ? "Import" : "Export") + " Cancelled");
	}
}
