/*
 * Builds a screen that computes two values from five numeric fields and a unit spinner. The same
 * screen also saves and reloads a short note and opens outside pages. All wiring happens in
 * onCreate, where each button gets its own listener. The calculate listener rereads the fields on
 * every click, so text4 and text4v are the only state kept from one click to the next. The note is
 * written to and read from a private file named text.txt, which the other activity in this package
 * opens by the same name within the same app, so both screens share one saved note.
 */
package renlero.radian.kalkulatorberatbesi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

public class hollowrms extends AppCompatActivity {

    /**
     * Views looked up in onCreate; the anonymous listeners below reach them through these fields.
     */
    Button save, load, click, buy, shar, vis;
    String Message;
    EditText message;
    /**
     * Chunk size in chars for each read of the saved note; a longer note just takes more reads.
     */
    int data_block = 100;
    Button convert;
    /**
     * Results of the last successful calculation, kept across clicks and written to the result
     * fields after every click that parses.
     */
    double text4, text4v, text5;
    public Spinner spinnerFrom;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds these views after setContentView has inflated the layout, so
        // this must come first.
        setContentView(R.layout.activity_hollowrms);


        save = findViewById(R.id.SAVE);
        load = findViewById(R.id.LOAD);
        message = findViewById(R.id.msg);

        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                // The text is taken at click time, so the saved content is whatever is in the
                // field when save is pressed.
                Message = message.getText().toString();

                try {

                    // MODE_PRIVATE truncates any existing text.txt in the app's private files
                    // directory, so each save replaces the previous note rather than appending to
                    // it.
                    FileOutputStream fOut = openFileOutput(

                            "text.txt", MODE_PRIVATE);

                    OutputStreamWriter osw = new OutputStreamWriter(fOut);

                    try {

                        osw.write(Message);

                        // Flush pushes the buffered characters through to the file before close;
                        // the toast shows only if write, flush and close all succeed.
                        osw.flush();

                        osw.close();

                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();

                    } catch (IOException e) {

                        // A write failure is only logged, so the user sees no "saved" message.
                        e.printStackTrace();

                    }

                } catch (FileNotFoundException e) {

                    e.printStackTrace();

                }

            }

        });

        load.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View arg0) {

                try {

                    // Throws FileNotFoundException if nothing has been saved yet, which falls to
                    // the outer catch and shows nothing on screen.
                    FileInputStream fIn = openFileInput("text.txt");

                    InputStreamReader isr = new InputStreamReader(fIn);

                    char[] inputBuffer = new char[data_block];

                    String data = "";

                    int charRead;

                    try {
                        // read returns the number of chars filled, or -1 at end of file, and the
                        // loop stops on anything not positive. Example: a 250-char note gives
                        // reads of 100, 100 and 50, then -1.
                        while ((charRead = isr.read(inputBuffer)) > 0) {

                            // Only the first charRead chars are copied, so a short final read does
                            // not pick up chars left over in the buffer.
                            String readString = String.copyValueOf(inputBuffer,

                                    0, charRead);

                            data += readString;

                            inputBuffer = new char[data_block];

                        }

                        // Closing the reader also closes the underlying file stream.
                        isr.close();

                        // The whole note is shown as a single toast; an empty file shows an empty
                        // toast.
                        Toast.makeText(getBaseContext(), "" + data, Toast.LENGTH_LONG).show();

                    } catch (IOException e) {

                        e.printStackTrace();

                    }

                } catch (FileNotFoundException e) {

                    e.printStackTrace();

                }

            }

        });


        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens an app store listing in whatever app handles ACTION_VIEW for web links.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree"));
                startActivity(intent);
            }
        });

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern, pointing to a publisher listing page.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
                startActivity(intent);
            }
        });

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text share whose subject and body come from string resources; the
                // body is two resources joined with no separator.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) +  getString(R.string.kirim));
                // createChooser shows the app picker on each share instead of reusing a default
                // target.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });


        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a web page in the browser.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://blog.examplestudio.example"));
                startActivity(intent);
            }
        });

        spinnerFrom = findViewById(R.id.spinner);
        // Locals captured by the calculate listener below; they are effectively final, which is
        // what lets the anonymous class use them.
        EditText text2 = findViewById(R.id.editText);
        EditText text3v = findViewById(R.id.editText2);
        EditText text3b = findViewById(R.id.editText3);
        EditText text3t = findViewById(R.id.editText4);
        EditText text3p = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText6);
        TextView unitLabel = findViewById(R.id.editText7);
        EditText resultV = findViewById(R.id.editText6v);


        // Checks text2, text3v, text3b, text3t and text3p in that order and flags only the first
        // empty one. It then picks a branch by the spinner's label text, so the spinner entries
        // must match these strings exactly.
        Button.OnClickListener calculateListener = new Button.OnClickListener() {
            public void onClick(View v) {

                try {
                if(text2.getText().length() == 0) {
                    text2.setError("Please enter some numbers");
                }
                else if(text3v.getText().length() == 0) {
                    text3v.setError("Please enter some numbers");
                }
                else if(text3b.getText().length() == 0){
                    text3b.setError("Please enter some numbers");
                }
                else if(text3t.getText().length() == 0){
                    text3t.setError("Please enter some numbers");
                }
                else if(text3p.getText().length() == 0){
                    text3p.setError("Please enter some numbers");
                }
                else if(spinnerFrom.getSelectedItem().toString().equals("meter")){
                    unitLabel.setText("meter");
                    // text4 = (text3b + text3t) × 2 × text2 × text3v/1000 × text3p, and text4v is
                    // the same product without text3p. Example: 2, 1, 6, 2 and 7.85 give 3 × 2 × 6
                    // × 0.002 = 0.072 for text4v and 0.072 × 7.85 = 0.5652 for text4.
                    text4 = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                else if (spinnerFrom.getSelectedItem().toString().equals("cm")){
                    unitLabel.setText("cm");
                    // Same formula, but only the text3b + text3t sum is scaled to meters, here by
                    // 0.01; text2 and text3v are not rescaled. Example: 200 and 100 cm give 300 ×
                    // 0.01 = 3, matching 2 and 1 in the meter case.
                    text4 = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.01 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.01 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                else if (spinnerFrom.getSelectedItem().toString().equals("mm")){
                    unitLabel.setText("mm");
                    // The mm case scales the sum by 0.001, so 2000 + 1000 gives 3.
                    text4 = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.001 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.001 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                else if (spinnerFrom.getSelectedItem().toString().equals("inch")){
                    unitLabel.setText("inch");
                    // The inch case scales the sum by 0.0254, so 100 + 20 inches gives 120 ×
                    // 0.0254 = 3.048.
                    text4 = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.0254 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.0254 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                else if (spinnerFrom.getSelectedItem().toString().equals("ft")){
                    unitLabel.setText("ft");
                    // The ft case scales the sum by 0.3048, so 6 + 4 ft gives 3.048.
                    text4 = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.3048 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = (Double.valueOf(text3b.getText().toString()) + Double.valueOf(text3t.getText().toString())) * 0.3048 * 2.0 * Double.valueOf(text2.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                } catch (NumberFormatException e) {
                    Toast.makeText(getBaseContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                    return;
                }

                // Reached after every branch that did not throw, including those that only flag an
                // empty field or match no unit. Those clicks show the values from the previous
                // calculation, or 0.0 before any.
                result.setText(String.valueOf(text4));
                resultV.setText(String.valueOf(text4v));
            }
        };
        // The listener goes on the calculate button only after every field it reads has been
        // looked up.
        findViewById(R.id.button).setOnClickListener(calculateListener);
    }


}
