/*
 * Robolectric tests of the list screen's exports, run end to end: entries are made with makeEntry,
 * an export button is pressed, and both the file written to the public Downloads directory and the
 * result dialog are checked. The CSV test parses the file with the same RFC 4180 format the
 * exporter writes, then follows the dialog's positive button to a share intent. The spreadsheet
 * test reads the file back as a workbook, and the failure test blocks the target path.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static renlero.radian.kalkulatorberatbesi.Screens.click;
import static renlero.radian.kalkulatorberatbesi.Screens.makeEntry;
import static renlero.radian.kalkulatorberatbesi.Screens.open;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private File downloads;
    private Gudang2 list;

    @Before
    public void putDownloadsWhereADeviceHasThem() {
        // The mounted state lets the code under test treat external storage as available for
        // writing.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Points public directories at the external storage root, so Downloads resolves to a
        // folder the test can read back.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // Runs each AsyncTask's background work inline on the calling thread, so the export has
        // finished before the test goes on.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    private AlertDialog export(int button) {
        list = open(R.id.button3f, Gudang2.class);
        click(list, button);
        // Idling the main looper delivers onPostExecute, which is posted back to it, so the result
        // dialog exists before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void csvExportWritesEveryEntryAndSendsItThroughTheFileProvider() throws Exception {
        makeEntry("Hollow 40", "3.2");
        makeEntry("Plate 2", "4.5");
        AlertDialog dialog = export(R.id.button7a);

        File csv = new File(downloads, "ContohTabelBesi.csv");
        assertEquals("Exported to " + csv.getAbsolutePath(), message(dialog));
        List<CSVRecord> records;
        try (Reader in = new FileReader(csv)) {
            records = CSVFormat.RFC4180.parse(in).getRecords();
        }
        // Two entries at 19 records each give 38, matching the exporter's fixed block size.
        assertEquals(38, records.size());
        assertEquals("Hollow 40", records.get(0).get(0));
        // Record 2 is tay1, since the exporter writes name, tay2, tay1 and tay3 in that order.
        assertEquals("Size", records.get(2).get(0));
        // Record 19 + 5 = 24 is the second entry's row-b record (records 4 to 15 hold rows a to
        // l), and its third field is tay2b; entries come oldest first, so this block is Plate 2.
        assertEquals("4.5", records.get(19 + 5).get(2));

        // The positive button shares the file; the chooser's EXTRA_INTENT holds the actual send
        // intent.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(list).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/csv", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream must be a content URI under the package-name authority rather than a file
        // path.
        assertEquals("content", stream.getScheme());
        assertEquals("renlero.radian.kalkulatorberatbesi", stream.getAuthority());
    }

    @Test
    public void spreadsheetExportConvertsTheCsvAndDeletesIt() throws Exception {
        makeEntry("Hollow 40", "3.2");
        AlertDialog dialog = export(R.id.button7);

        File xls = new File(downloads, "ContohTabelBesi.xls");
        assertEquals("Exported to " + xls.getAbsolutePath(), message(dialog));
        // The CSV is written first and must be deleted once converted, leaving only the .xls.
        assertFalse(new File(downloads, "ContohTabelBesi.csv").exists());
        try (Workbook workbook = WorkbookFactory.create(xls)) {
            assertTrue(workbook instanceof HSSFWorkbook);
            Sheet sheet = workbook.getSheetAt(0);
            // The name is expected with its space removed, so Hollow 40 becomes Hollow40.
            assertEquals("Hollow40", sheet.getRow(0).getCell(0).getStringCellValue());
            assertEquals("3.2", sheet.getRow(5).getCell(2).getStringCellValue());
            // One entry gives 19 rows, one per CSV record.
            assertEquals(19, sheet.getPhysicalNumberOfRows());
        }
    }

    @Test
    public void aFailedExportAsksForFileAccess() throws Exception {
        makeEntry("Hollow 40", "3.2");
        // A directory at the CSV's path makes opening the file for writing throw, so the export
        // reports failure.
        assertTrue(new File(downloads, "ContohTabelBesi.csv").mkdirs());
        AlertDialog dialog = export(R.id.button7a);

        // On failure the dialog asks for file access instead of showing the export path.
        assertEquals(dialog.getContext().getString(R.string.please_allow), message(dialog));
    }
}
