package renlero.radian.kalkulatorberatbesi;

import android.app.Activity;
import android.app.ProgressDialog;

/**
 * Shows an export's progress in its dialog, through a format of the entries done and the total.
 */
class ExportProgress {
	private final Activity activity;
	private final ProgressDialog progress;
	private final String format;
	private int total;
	private int done;

	ExportProgress(Activity activity, ProgressDialog progress, String format) {
		this.activity = activity;
		this.progress = progress;
		this.format = format;
	}

	void setTotal(int total) {
		this.total = total;
		show();
	}

	/** One more entry is done. */
	void update() {
		done++;
		show();
	}

	private void show() {
		final String message = String.format(format, done, total);
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				progress.setMessage(message);
			}
		});
	}
}
