/*
 * Builds a screen that computes two values from four numeric fields and a spinner offering meter
 * or ft. It also has the same note saving, sharing and link buttons as the other activity in this
 * package. onCreate wires every listener, and the calculate listener rereads the fields on each
 * click, keeping only text4 and text4v between clicks. The note goes to the private file text.txt,
 * the name the other activity also uses, so either screen loads what the other saved.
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

public class platrms extends AppCompatActivity {

    Button save, load, click, buy, shar, vis;
    String Message;
    EditText message;
    /**
     * Chunk size in chars for each read of the saved note.
     */
    int data_block = 100;
    Button convert;
    /**
     * Results of the last successful calculation; each click that parses writes them to the result
     * fields.
     */
    double text4, text4v, text5;
    public Spinner spinnerFrom;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which only finds views in the inflated layout.
        setContentView(R.layout.activity_platrms);


        save = findViewById(R.id.SAVE);
        load = findViewById(R.id.LOAD);
        message = findViewById(R.id.msg);

        save.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                Message = message.getText().toString();

                try {

                    // MODE_PRIVATE truncates any existing text.txt, so each save replaces the
                    // previous note.
                    FileOutputStream fOut = openFileOutput(

                            "text.txt", MODE_PRIVATE);

                    OutputStreamWriter osw = new OutputStreamWriter(fOut);

                    try {

                        osw.write(Message);

                        osw.flush();

                        osw.close();

                        // Shown only when write, flush and close all succeed; a failure is only
                        // logged.
                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();

                    } catch (IOException e) {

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

                    // If no note has been saved yet this throws, and the click shows nothing.
                    FileInputStream fIn = openFileInput("text.txt");

                    InputStreamReader isr = new InputStreamReader(fIn);

                    char[] inputBuffer = new char[data_block];

                    String data = "";

                    int charRead;

                    try {
                        // Stops when read returns -1 at end of file. Example: a 150-char note
                        // takes reads of 100 and 50.
                        while ((charRead = isr.read(inputBuffer)) > 0) {

                            // Copies only the chars filled by this read, so a short last read adds
                            // nothing stale.
                            String readString = String.copyValueOf(inputBuffer,

                                    0, charRead);

                            data += readString;

                            inputBuffer = new char[data_block];

                        }

                        Toast.makeText(getBaseContext(), "" + data, Toast.LENGTH_LONG).show();

                    } catch (IOException e) {

                        e.printStackTrace();

                    } finally {
                        // The finally block closes the reader, and with it the file stream,
                        // whether or not reading failed; an error while closing is only logged.
                        try {
                            isr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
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
                // Opens an app store listing through ACTION_VIEW.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree"));
                startActivity(intent);
            }
        });

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleStudio"));
                startActivity(intent);
            }
        });

        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plain-text share with subject and body from string resources, shown through a
                // chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) +  getString(R.string.kirim));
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
        EditText text2 = findViewById(R.id.editText);
        EditText text3v = findViewById(R.id.editText2);
        EditText text3b = findViewById(R.id.editText3);
        EditText text3t = findViewById(R.id.editText4);
        EditText text3p = findViewById(R.id.editText5);
        EditText result = findViewById(R.id.editText6);
        TextView unitLabel = findViewById(R.id.editText7);
        EditText resultV = findViewById(R.id.editText6v);


        // Checks text3b, text3v, text3t and text3p in that order and flags only the first empty
        // one. It then branches on the spinner's label, and only "meter" and "ft" compute new
        // values.
        Button.OnClickListener calculateListener = new Button.OnClickListener() {
            public void onClick(View v) {

                try {
                if(text3b.getText().length() == 0){
                    text3b.setError("Please enter some numbers");
                }
                else if(text3v.getText().length() == 0) {
                    text3v.setError("Please enter some numbers");
                }
                else if(text3t.getText().length() == 0){
                    text3t.setError("Please enter some numbers");
                }
                else if(text3p.getText().length() == 0){
                    text3p.setError("Please enter some numbers");
                }
                else if(spinnerFrom.getSelectedItem().toString().equals("meter")){
                    unitLabel.setText("meter");
                    // text4 = text3b × text3t × text3v/1000 × text3p, and text4v is the same
                    // without text3p. Example: 2, 1.5, 10 and 7.85 give 3 × 0.01 = 0.03 for text4v
                    // and 0.2355 for text4.
                    text4 = Double.valueOf(text3b.getText().toString()) * Double.valueOf(text3t.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = Double.valueOf(text3b.getText().toString()) * Double.valueOf(text3t.getText().toString()) * (Double.valueOf(text3v.getText().toString())*0.001);}
                else if (spinnerFrom.getSelectedItem().toString().equals("ft")){
                    unitLabel.setText("ft");
                    // Both text3b and text3t are converted from feet with 0.3048 each, so their
                    // product is in square meters; text3v is still only divided by 1000. Example:
                    // 10 ft by 5 ft gives 3.048 × 1.524 ≈ 4.645.
                    text4 = Double.valueOf(text3b.getText().toString()) * 0.3048 * (Double.valueOf(text3t.getText().toString())*0.3048) * (Double.valueOf(text3v.getText().toString())*0.001) * Double.valueOf(text3p.getText().toString());
                    text4v = Double.valueOf(text3b.getText().toString()) * 0.3048 * (Double.valueOf(text3t.getText().toString())*0.3048) * (Double.valueOf(text3v.getText().toString())*0.001);}

                // These updates are inside the try, so a parse failure skips both. A click that
                // only flags an empty field still gets here and rewrites the previous values, or
                // 0.0 before any calculation.
                result.setText(String.valueOf(text4));
                resultV.setText(String.valueOf(text4v));
                } catch (NumberFormatException e) {
                    // Shown for text such as "." that passes the empty checks but cannot be
                    // parsed.
                    Toast.makeText(getBaseContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                }
            }
        };
        // Attached last, once every field the listener reads has been looked up.
        findViewById(R.id.button).setOnClickListener(calculateListener);
    }


}
