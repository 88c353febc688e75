/*
 * Runs a calculator screen that takes three numeric inputs and a size label from a spinner and
 * fills four result boxes. The size label only picks one multiplier; every branch uses the same
 * four formulas with that multiplier swapped in, and the division by 6.0 is the same in all of
 * them. Results are kept in text4, text5, text2a and text2ac and copied to the output EditTexts at
 * the end of every click, so the boxes show values from the last click whose label matched. The
 * remaining buttons fire fixed intents: three VIEW intents for web addresses and one text share.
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

public class CalcAss2 extends AppCompatActivity {



    Button click;
    Button buy;
    Button convert;
    Button shar;
    Button vis;
    Button save;
    Button load;

    EditText message;
    String Message;
    public Spinner spinnerFrom;
    /**
     * These hold the results of the last click that matched a size label; they start at 0.0 and
     * persist between clicks, and the end of the click listener displays them.
     */
    double text4;
    double text5;
    double text2a;
    double text2ac;
    int data_block = 100;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calc_ass2);


        click = findViewById(R.id.clickButton);

        // The link and share buttons work as on the other calculator screen: each builds an intent
        // for a fixed target and hands it to startActivity.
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
                // The share body joins the message and kirim string resources with two spaces, and
                // the chooser lets the user pick the target app every time.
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



        // The spinner's items must be strings equal to the labels compared below; any other item
        // selects no branch.
        spinnerFrom = findViewById(R.id.spinner);

        // Declaring these final lets the anonymous listener below capture them. editText,
        // editText3 and editText4 are inputs; editText2, editText5, editText6 and editText7
        // receive results.
        final EditText editText = findViewById(R.id.editText);

        final EditText editText2 = findViewById(R.id.editText2);

        final EditText editText3 = findViewById(R.id.editText3);

        final EditText editText4 = findViewById(R.id.editText4);

        final EditText editText5 = findViewById(R.id.editText5);

        final EditText editText6 = findViewById(R.id.editText6);

        final EditText editText7 = findViewById(R.id.editText7);



        Button button = findViewById(R.id.button);


        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The else-if chain stops at the first input that is not a number, so a size branch
                // runs only when editText, editText3 and editText4 all hold numbers. Only that
                // first field gets an error mark.
                if (!CanalCCalc.isNumber(editText)){
                    editText.setError("Please enter some numbers");
                }

                else if (!CanalCCalc.isNumber(editText3)){
                    editText3.setError("Please enter some numbers");
                }

                else  if (!CanalCCalc.isNumber(editText4)){
                    editText4.setError("Please enter some numbers");
                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("105 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 68.0;
                    // The multiplication runs left to right, (12 * 3) * 68 in the example; very
                    // large inputs overflow to Infinity in double arithmetic, which String.valueOf
                    // prints as Infinity.
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 68.0;
                    // text2a and text2ac do not depend on k, so they come out the same for every
                    // size label.
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("110 mm")){

                    // The same inputs under 110 mm (k 75) give text4 900.0 and text5 2700.0, with
                    // text2a and text2ac unchanged.
                    text4 = Double.valueOf(editText.getText().toString()) * 75.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 75.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("120 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 89.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 89.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }


                else  if (spinnerFrom.getSelectedItem().toString().equals("130 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 104.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 104.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }


                else  if (spinnerFrom.getSelectedItem().toString().equals("140 mm")){

                    // Labels are matched with equals, so case, spacing and the unit suffix must
                    // match the spinner item exactly.
                    text4 = Double.valueOf(editText.getText().toString()) * 121.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 121.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("150 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 139.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 139.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }


                else  if (spinnerFrom.getSelectedItem().toString().equals("160 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 158.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 158.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }


                else  if (spinnerFrom.getSelectedItem().toString().equals("170 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 178.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 178.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("180 mm")){

                    // Under 180 mm (k 200) the example inputs give text4 2400.0 and text5 7200.0.
                    text4 = Double.valueOf(editText.getText().toString()) * 200.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 200.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }

                else  if (spinnerFrom.getSelectedItem().toString().equals("190 mm")){

                    text4 = Double.valueOf(editText.getText().toString()) * 223.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 223.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }


                else  if (spinnerFrom.getSelectedItem().toString().equals("200 mm")){

                    // 200 mm is the last label checked and nothing follows it, so an unmatched
                    // label leaves all four result fields as they were.
                    text4 = Double.valueOf(editText.getText().toString()) * 247.0;
                    text5 = Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()) * 247.0;
                    text2a = (Double.valueOf(editText.getText().toString()) / 6.0) * Double.valueOf(editText3.getText().toString());
                    text2ac = (Double.valueOf(editText.getText().toString()) / 6.0);


                }




                // These four writes follow the whole chain and run on every click, including after
                // an error mark, redisplaying the stored results, or 0.0 before any matched
                // calculation.
                editText2.setText(String.valueOf(text4));
                editText6.setText(String.valueOf(text5));
                // Outputs are not in input order: text2a goes to editText5 and text5 to editText6.
                editText5.setText(String.valueOf(text2a));
                editText7.setText(String.valueOf(text2ac));


            }
        });


    }
}
