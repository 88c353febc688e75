/*
 * Computes figures for hollow steel profiles from a length-like input, a count and a multiplier,
 * and offers buttons that open web pages or share text. When the calculate button is tapped, the
 * click handler checks three input fields, picks a per-unit factor by matching the spinner's
 * selected label against a chain of fixed strings, and stores four results in instance fields. It
 * then writes those fields into four output EditTexts. The results live in fields rather than
 * locals, so they carry over from one click to the next.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the hollow-profile calculation. All behaviour is wired up in onCreate through
 * anonymous click listeners. The double fields shared with the calculate listener are the only
 * state that one click leaves for the next.
 */
public class hollowCalc extends AppCompatActivity {

    /**
     * Read on every calculate click. Its selected item's toString() is what chooses the weight
     * factor, so the adapter's items must produce exactly the labels tested below.
     */
    public Spinner spinnerFrom;

    /**
     * Results of the last calculation. As instance fields they start at 0.0 and keep their value
     * between clicks until a later valid calculation overwrites them.
     */
    double text4, text5, text2ac, text2a;

    String Message;

    Button load, save, convert, click, buy, shar, vis;
    EditText message;
    int data_block = 100;


    /**
     * Builds the screen, looks up its views and attaches every click listener. Nothing is
     * calculated here; all work happens later in the listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups find no views and
        // the setOnClickListener calls would fail with a NullPointerException.
        setContentView(R.layout.activity_hollow_calc);

        // Opens a fixed web address in whatever app handles ACTION_VIEW for that URI.
        // startActivity throws ActivityNotFoundException if no app on the device can handle the
        // intent.
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree"));
                startActivity(browserIntent);
            }});

        // Same pattern as the click button: a fixed URI passed to ACTION_VIEW, with nothing read
        // from the inputs.
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=example-developer"));
                startActivity(browserIntent);
            }});

        // Shares a plain-text message built from string resources, not from any calculated value.
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // EXTRA_TEXT below joins two string resources with nothing between them, so any
                // space or line break between them has to be part of the resource text itself.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + getString(R.string.kirim));
                // createChooser shows the system picker on every tap, even if the user has set a
                // default app for ACTION_SEND.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));

            }});

        // Opens another fixed web address through ACTION_VIEW.
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.example"));
                startActivity(browserIntent);
            }});

        // Stored in a field rather than a local, because the calculate listener reads it on every
        // click.
        spinnerFrom = findViewById(R.id.spinner);

        // Of the seven fields, editText, editText3 and editText4 are the only ones the calculation
        // reads. editText2, editText5, editText6 and editText7 only receive results. They are
        // declared final because the anonymous listener below captures them.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText4 = findViewById(R.id.editText4);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText6 = findViewById(R.id.editText6);
        final EditText editText7 = findViewById(R.id.editText7);

        // Runs the whole calculation. Validation, factor lookup and output all happen within one
        // click.
        Button button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the first input that is not a number is flagged per click, checked in the
                // order editText, editText3, editText4. editText3 is checked as well, because it
                // feeds text2a.
                if (!CanalCCalc.isNumber(editText)) {
                    // setError shows the message on the field itself. The later checks and the
                    // calculation are skipped for this click, but the output lines after the
                    // if-chain still run.
                    editText.setError("Please enter some numbers");
                } else if (!CanalCCalc.isNumber(editText3)) {
                    editText3.setError("Please enter some numbers");
                } else if (!CanalCCalc.isNumber(editText4)) {
                    editText4.setError("Please enter some numbers");
                } else {
                    // Each profile size has its own per-unit weight factor
                    if (spinnerFrom.getSelectedItem().toString().equals("12.5 x 12.5 x 0.9mm")) {
                // Worked example for this label: editText = 12 and editText4 = 3 give text4 = 12 ×
                // 0.35 = 4.2 and text5 = 36 × 0.35 = 12.6. Double.valueOf parses from the string
                // on every use, so editText is parsed four times in this branch.
                text4 = (Double.valueOf(editText.getText().toString()) * 0.35);
                        // Same factor as text4, applied to editText × editText4. Mathematically
                        // text5 equals text4 × editText4, but the different order of
                        // multiplication can differ in the last floating-point digits.
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.35);
                        // Floating-point division because the left operand is a Double, so 12 / 6
                        // = 2.0 and not an integer quotient. With editText3 = 5 the result is
                        // 10.0. This expression is the same in every branch, so the spinner choice
                        // never changes text2a.
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        // Also identical in every branch and never reads editText3 or editText4.
                        // With editText = 12 it is 2.0, and with editText = 0 it is 0.0.
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("15 x 15 x 0.9 mm")) {
                        // This label and "15 x 30 x 0.6 mm" below share the factor 0.42, so those
                        // two selections give identical results for the same inputs.
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.42);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.42);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("15 x 30 x 0.6 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.42);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.42);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("15 x 30 x 0.9 mm")) {
                        // The factor changes with wall thickness inside the same outer size: 0.42
                        // for 0.6 mm here becomes 0.63 for 0.9 mm. For editText = 10, that moves
                        // text4 from 4.2 to 6.3.
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.63);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.63);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("16 x 36 x 0.6 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.5);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.5);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("16 x 36 x 0.9 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.73);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.73);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("16 x 36 x 1.4 mm")) {
                        // Example: editText = 6 and editText4 = 2 give text4 = 6 × 1.13 = 6.78
                        // (printed possibly with extra floating-point digits) and text5 = 12 ×
                        // 1.13 = 13.56.
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.13);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.13);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("17 x 30 x 0.9 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.67);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.67);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 20 x 1.2 mm")) {
                        // Example with all inputs: editText = 12, editText3 = 5 and editText4 = 3
                        // give text4 = 9.0, text5 = 27.0, text2a = 10.0 and text2ac = 2.0. These
                        // appear in editText2, editText6, editText5 and editText7.
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.75);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.75);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 20 x 1.7 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.07);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.07);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 40 x 0.6 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 0.57);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 0.57);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 40 x 1.1 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.03);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.03);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 40 x 1.4 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.33);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.33);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("20 x 40 x 2 mm")) {
                        // Each label is compared with equals(), so the match is exact and
                        // case-sensitive, spaces included. A spinner entry of "20 x 40 x 2mm"
                        // would match none of these branches.
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.88);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.88);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("25 x 50 x 1.4 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 1.65);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 1.65);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("40 x 40 x 2 mm")) {
                        // A factor of 2.5 doubles exactly in binary, so editText = 4 gives text4 =
                        // 10.0 with no rounding noise. Factors like 0.35 are not exact in binary
                        // and can print with trailing digits.
                        text4 = (Double.valueOf(editText.getText().toString()) * 2.5);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 2.5);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("40 x 40 x 2.3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 2.77);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 2.77);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 2 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 3.04);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 3.04);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 2.3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 3.5);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 3.5);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 2.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 3.8);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 3.8);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 2.7 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.17);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.17);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 2.8 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.25);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.25);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("50 x 50 x 3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.55);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.55);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 2 mm")) {
                        // Factors in this chain are not ordered by size. 3.67 here is lower than
                        // 4.55 in the previous branch, so the lookup depends only on the label
                        // text and never on the position of a branch.
                        text4 = (Double.valueOf(editText.getText().toString()) * 3.67);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 3.67);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 2.3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.21);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.21);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 2.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.58);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.58);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 2.8 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 5.13);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 5.13);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 5.50);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 5.50);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("60 x 60 x 3.2 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 5.86);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 5.86);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("75 x 75 x 2 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 4.67);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 4.67);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("75 x 75 x 2.3 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 5.33);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 5.33);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("75 x 75 x 2.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 5.83);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 5.83);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("75 x 75 x 3.2 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 7.50);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 7.50);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("100 x 100 x 3.2 mm")) {
                        // With a factor of 10, editText = 6 and editText4 = 4 give text4 = 60.0
                        // and text5 = 240.0. String.valueOf switches to scientific notation for
                        // magnitudes of 10^7 and above, so very large inputs display like "1.0E7".
                        text4 = (Double.valueOf(editText.getText().toString()) * 10);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 10);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("100 x 100 x 4.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 14.17);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 14.17);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("125 x 125 x 3.2 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 12.50);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 12.50);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("125 x 125 x 4.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 17.50);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 17.50);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("150 x 150 x 4.5 mm")) {
                        text4 = (Double.valueOf(editText.getText().toString()) * 21);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 21);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }
                    else if (spinnerFrom.getSelectedItem().toString().equals("150 x 150 x 5 mm")) {
                        // Last label tested. If the selected label matches none of the strings, no
                        // branch runs and all four result fields keep their values from the
                        // previous successful calculation, or 0.0 before any.
                        text4 = (Double.valueOf(editText.getText().toString()) * 23.33);
                        text5 = ((Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 23.33);
                        text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                        // The first brace closes this last branch and the second closes the else
                        // that follows validation. The four setText calls below therefore sit
                        // outside the validation chain.
                        text2ac = Double.valueOf(editText.getText().toString()) / 6; }}
                // These run on every click whatever the validation outcome. After an error they
                // rewrite the outputs with the values already stored, which is 0.0 before any
                // valid calculation. Output placement: text4 goes to editText2 and text5 to
                // editText6.
                editText2.setText(String.valueOf(text4));
                editText6.setText(String.valueOf(text5));
                // text2a (the editText / 6 × editText3 figure) goes to editText5 and text2ac
                // (editText / 6 alone) goes to editText7, so the field numbers do not follow the
                // order of the variables.
                editText5.setText(String.valueOf(text2a));
                editText7.setText(String.valueOf(text2ac));
            }
        });
    }


}
