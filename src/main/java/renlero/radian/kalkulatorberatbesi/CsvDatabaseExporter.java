/*
 * Writes every entry the database lists by name to a UTF-8 CSV stream in RFC 4180 format, one
 * fixed block of records per entry. The progress object gets the entry count up front and one
 * update per finished block. The export stops with InterruptedException between blocks once the
 * running thread is interrupted.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Context;

import com.google.common.base.Charsets;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

public class CsvDatabaseExporter implements DatabaseExporter {
	private static final String DATE_FORMATTED_FIELD = "date_formatted";

	@Override
	public void exportData(final Context context, final DBHelper db,final Long startTimeMs, final Long endTimeMs,final OutputStream outputStream, final ExportProgress task) throws IOException, InterruptedException {
		final OutputStreamWriter writer = new OutputStreamWriter(outputStream, Charsets.UTF_8);

		final BufferedWriter bufferedWriter = new BufferedWriter(writer);
		// RFC4180 quotes a field only when it holds a comma, quote or line break, and ends each
		// record with CRLF. The printer sits on top of the writer chain, so closing it also closes
		// outputStream.
		final CSVPrinter csvPrinter = new CSVPrinter(bufferedWriter, CSVFormat.RFC4180);

		final List<String>arrName = db.getTarNames();
		final int count = arrName.size();
		int progress = 0;
		// Progress starts at zero, so the total equals the number of names; an empty list sets a
		// total of zero and writes nothing.
		task.setTotal(progress + count);

		try {
			for (String name : arrName) {
				final TableEntry new_tar = db.getTarByName(name);

				// Each entry yields 19 records: four single-value lines, then twelve three-column
				// lines pairing the a to l fields in 1, 3, 2 order, then three fixed trailer
				// lines.
				csvPrinter.printRecord(new_tar.name);
				csvPrinter.printRecord(new_tar.tay2);
				csvPrinter.printRecord(new_tar.tay1);
				csvPrinter.printRecord(new_tar.tay3);
				csvPrinter.printRecord(new_tar.tay1a, new_tar.tay3a, new_tar.tay2a);
				csvPrinter.printRecord(new_tar.tay1b, new_tar.tay3b, new_tar.tay2b);
				csvPrinter.printRecord(new_tar.tay1c, new_tar.tay3c, new_tar.tay2c);
				csvPrinter.printRecord(new_tar.tay1d, new_tar.tay3d, new_tar.tay2d);
				csvPrinter.printRecord(new_tar.tay1e, new_tar.tay3e, new_tar.tay2e);
				csvPrinter.printRecord(new_tar.tay1f, new_tar.tay3f, new_tar.tay2f);
				csvPrinter.printRecord(new_tar.tay1g, new_tar.tay3g, new_tar.tay2g);
				csvPrinter.printRecord(new_tar.tay1h, new_tar.tay3h, new_tar.tay2h);
				csvPrinter.printRecord(new_tar.tay1i, new_tar.tay3i, new_tar.tay2i);
				csvPrinter.printRecord(new_tar.tay1j, new_tar.tay3j, new_tar.tay2j);
				csvPrinter.printRecord(new_tar.tay1k, new_tar.tay3k, new_tar.tay2k);
				csvPrinter.printRecord(new_tar.tay1l, new_tar.tay3l, new_tar.tay2l);
				// Fixed trailer rows close every block and separate one entry from the next.
				csvPrinter.printRecord("", "");
				csvPrinter.printRecord("", "https://play.google.com/store/apps/developer?id=ContohDev");
				csvPrinter.printRecord("", "");

				task.update();
				// Checked after each block, so a cancel with interruption stops the loop between
				// entries; the finally below still closes the printer.
				if (Thread.currentThread().isInterrupted()) throw new InterruptedException();
			}
		}
		finally {
				// Runs on success, interruption or I/O failure, flushing buffered text and
				// releasing the underlying stream.
				csvPrinter.close();
		}
	}
}
