/*
 * Runs one screen that multiplies two entered numbers, scales the product by factors chosen by a
 * spinner label, and also saves or shows a single note in app-private storage. All wiring happens
 * in onCreate: each button gets an anonymous listener, and the calculation listener reads the
 * EditTexts found there and writes results into other EditTexts. The fields text4, text10 and
 * text12 hold the last computed results between clicks, so the result boxes depend on earlier
 * clicks as well as the current one. The note moves from the msg field to the file text.txt on
 * save, and from that file to a toast on load.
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

public class Activity_acian1 extends AppCompatActivity {

    Button click;
    Button buy;
    Button convert;
    Button shar;
    Button vis;
    Button save;
    Button load;
    TextView entry;
    TextView title;
    EditText message;
    String Message;
    public Spinner spinnerBerat1;
    double text2;
    /**
     * These are instance fields rather than locals, so results survive from one click to the next;
     * they start at 0.0.
     */
    double text4;
    double text10;
    double text12;
    /**
     * This is the chunk size, in chars, for each read when loading the note; it limits one read,
     * not the length of the file.
     */
    int data_block = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acian1);



        save = findViewById(R.id.SAVE);
        load = findViewById(R.id.LOAD);
        message = findViewById(R.id.msg);

        // MODE_PRIVATE replaces any earlier content of text.txt instead of appending, so only the
        // latest saved note is kept.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Message = message.getText().toString();
                try {
                    FileOutputStream fOut = openFileOutput("text.txt", MODE_PRIVATE);
                    OutputStreamWriter osw = new OutputStreamWriter(fOut);
                    try {
                        osw.write(Message);
                        osw.flush();
                        osw.close();
                        // The toast appears only after write, flush and close all succeed; an
                        // IOException skips it and only prints a stack trace.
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
            public void onClick(View v) {
                try {
                    // If save has never run, opening the file throws FileNotFoundException, which
                    // is caught below, and nothing is shown.
                    FileInputStream fin = openFileInput("text.txt");
                    InputStreamReader isr = new InputStreamReader(fin);
                    char[] inputBuffer = new char[data_block];
                    String s = "";
                    int charRead;

                    try {
                        // read returns -1 at end of stream, which ends the loop. For a 250-char
                        // note with data_block 100, the reads return 100, 100 and 50 chars, and s
                        // ends up holding all 250.
                        while ((charRead = isr.read(inputBuffer)) > 0) {
                            // Only the first charRead chars are copied, because a short last read
                            // leaves the rest of the buffer unfilled.
                            String readString = String.copyValueOf(inputBuffer, 0, charRead);
                            s += readString;
                            inputBuffer = new char[data_block];

                        }
                        Toast.makeText(getBaseContext(), "" + s, Toast.LENGTH_LONG).show();

                    }catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the reader whether or not the reads failed.
                        try {
                            isr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            }
        });


        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText4);
        EditText editText5 = findViewById(R.id.editText5);
        EditText editText10 = findViewById(R.id.editText10);
        EditText editText12 = findViewById(R.id.editText12);
        spinnerBerat1 = findViewById(R.id.spinner);
        Button button = findViewById(R.id.button2);


        click = findViewById(R.id.clickButton);

        // The click, buy and vis buttons each fire a VIEW intent for a fixed web address, and the
        // system picks the app that opens it.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree"));
                startActivity(i);

            }
        });

        buy = findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(i);

            }
        });

        shar = findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SEND with text/plain is wrapped in a chooser, so the user picks the
                // target app each time; the body joins two string resources with two spaces.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));

            }
        });

        vis = findViewById(R.id.vis);

        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent("android.intent.action.VIEW", Uri.parse("https://calc-dev.example"));
                startActivity(i);

            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is a local, so it exists only for this click; unlike text4, text10 and
                // text12 it is never kept.
                double text3;

                // The empty checks stop at the first blank input, and only that field is marked.
                // Non-empty text that is not a number passes these checks and is caught by the
                // parse below.
                if (editText.getText().length() == 0){
                    editText.setError("Please enter some numbers");
                }

                else if (editText2.getText().length() == 0){
                    editText2.setError("Please enter some numbers");
                }

                else  {
                    try {
                        // Example: inputs 2 and 5 give 10.0, which is shown in editText5.
                        text3 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText2.getText().toString());
                    } catch (NumberFormatException e) {
                        Toast.makeText(getBaseContext(), "Please enter some numbers", Toast.LENGTH_LONG).show();
                        // Returning here skips the writes to editText4, editText10 and editText12,
                        // so they keep what they already showed.
                        return;
                    }
                    editText5.setText(String.valueOf(text3));

                    // This runs only once the product above is shown, so it works from a fresh
                    // product in editText5. Labels must match the spinner entries exactly. With any
                    // other selection, text4, text10 and text12 keep the previous click's values, or
                    // 0.0 before the first click.
                    if (spinnerBerat1.getSelectedItem().toString().equals("40 Kg")){

                        // With a product of 10.0, 40 Kg gives text4 0.8125, text10 about 0.27 and
                        // text12 700.0; 50 Kg changes only text4, to 0.65.
                        text4 = Double.valueOf(editText5.getText().toString()) * 0.08125;
                        text10 = Double.valueOf(editText5.getText().toString()) * 0.027;
                        text12 = Double.valueOf(editText5.getText().toString()) * 70.0;


                    }

                    else if (spinnerBerat1.getSelectedItem().toString().equals("50 Kg")){

                        text4 = Double.valueOf(editText5.getText().toString()) * 0.065;
                        text10 = Double.valueOf(editText5.getText().toString()) * 0.027;
                        text12 = Double.valueOf(editText5.getText().toString()) * 70.0;

                    }
                }


                // These writes sit outside the else, so they also run after an empty-field error
                // and redisplay the values stored by the last successful click, or 0.0.
                editText4.setText(String.valueOf(text4));
                editText10.setText(String.valueOf(text10));
                editText12.setText(String.valueOf(text12));

            }
        });




    }
}
