/*
 * Contract for writing database content to an output stream for a date range, reporting through
 * ExportProgress, and failing with IOException or InterruptedException.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Context;

import java.io.IOException;
import java.io.OutputStream;

interface DatabaseExporter {
	void exportData(final Context context, final DBHelper db,
					final Long exportStartDateMs, final Long exportEndDateMs,
					final OutputStream outputStream,final ExportProgress task) throws IOException, InterruptedException;
}
