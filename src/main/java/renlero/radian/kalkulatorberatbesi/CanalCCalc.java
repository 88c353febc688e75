/*
 * Sets up a screen with four link buttons and a calculator that turns three typed numbers and a
 * chosen size string into four results. Three link buttons open fixed web addresses through
 * ACTION_VIEW, and one hands plain text to a share chooser. The calculate button checks that
 * editText, editText3 and editText4 parse as doubles. It then picks a multiplier by matching the
 * spinner's selected text and stores four products in the text2a, text2ac, text4 and text5 fields.
 * Those fields are then written to editText2, editText6, editText5 and editText7, and all of this
 * runs on the UI thread inside click listeners registered in onCreate.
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

public class CanalCCalc extends AppCompatActivity {
    Button click,buy,save,load,convert,shar,vis;
    EditText message;
    public Spinner spinnerFrom;
    int data_block = 100;
    String Message;
    /**
     * Results of a calculation. Because they are fields, not locals, they keep their values
     * between presses and start at 0.0 until a size string has matched.
     */
    double text2a, text2ac;
    double text4;
    double text5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below, because those lookups search
        // the layout it inflates. Run earlier, they would return null and the setOnClickListener
        // calls would throw.
        setContentView(R.layout.activity_canal_ccalc);


        click = findViewById(R.id.clickButton);
        // The field click is bound here to clickButton. The calculate button further down uses a
        // local of the same name, so this assignment is not replaced.
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW lets the platform choose an app able to show the address.
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.kalkulatorberatbesiadfree"));
                startActivity(intent);
            }
        });



        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the click button, with a different fixed store address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(intent);
            }
        });

        shar =  findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An implicit ACTION_SEND intent carries no target. Any app that accepts the
                // "text/plain" type set below can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,getString(R.string.subject));
                // The shared body is two string resources joined by two spaces, and the subject
                // comes from a third resource.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " +  getString(R.string.kirim));
                // createChooser makes the system show its picker on every press, even when the
                // user has set a default share target.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }
        });

        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Opens the fixed website in whichever app handles it. It has the same failure
                // case as the other ACTION_VIEW buttons.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(intent);

            }
        });


        // The spinner is read only by its selected item's text, so its entries must carry the
        // exact strings compared in the calculate listener.
        spinnerFrom = findViewById(R.id.spinner);
        // Each field is looked up once and kept in a final local, so the anonymous listener below
        // can capture it and reuse it on every press.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText3 = findViewById(R.id.editText3);
        final EditText editText4 = findViewById(R.id.editText4);
        final EditText editText5 = findViewById(R.id.editText5);
        final EditText editText6 = findViewById(R.id.editText6);
        final EditText editText7 = findViewById(R.id.editText7);
        // This local shadows the field click for the rest of onCreate, so the calculate button is
        // held only here while the field keeps clickButton.
        Button click = findViewById(R.id.button);

        // Button.OnClickListener is the same interface as View.OnClickListener, reached through
        // Button's inheritance from View.
        click.setOnClickListener(new Button.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Each input must parse as a number, and at most one error is set per press, in
                // the order editText, editText3, editText4. editText4 is required even though
                // only text5 uses it.
                if (!isNumber(editText)){
                    // setError shows the message on the field itself. Because of the else-if
                    // chain, the later fields are not checked on this press.
                    editText.setError("Please enter some numbers");
                }

                else if (!isNumber(editText3)){
                    editText3.setError("Please enter some numbers");
                }


                else if (!isNumber(editText4)){
                    editText4.setError("Please enter some numbers");
                }

                //60
                 else if (spinnerFrom.getSelectedItem().toString().equals("60 x 30 x 10 x 1.2")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 1.24);
                     // The factor is applied after editText is multiplied by editText4. So text5
                     // equals text4 times editText4, up to floating-point rounding.
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 1.24;
                     // These two results ignore the spinner and depend only on editText and
                     // editText3. The division is in double, so an editText of 7 gives 1.1666…
                     // rather than 1.
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }



                 else if (spinnerFrom.getSelectedItem().toString().equals("60 x 30 x 10 x 1.6")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 1.63);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 1.63;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("60 X 30 X 10 X 2.3")) {
                     // This entry and every one below spell the separator as uppercase "X".
                     text4 = (Double.valueOf(editText.getText().toString()) * 2.25);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 2.25;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

//75
                else if (spinnerFrom.getSelectedItem().toString().equals("75 X 35 X 15 X 1.5")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 2.00);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 2.00;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("75 X 45 X 15 X 1.6")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 2.33);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 2.33;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("75 X 45 X 15 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 3.25);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 3.25;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("75 X 45 X 20 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 3.26);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 3.26;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }




//100
                 else if (spinnerFrom.getSelectedItem().toString().equals("100 X 50 X 20 X 1.6")) {
                     // Worked example with editText 12, editText4 3 and editText3 5: text4 = 12 ×
                     // 2.67 ≈ 32.04 and text5 = 36 × 2.67 ≈ 96.12. In the same case, text2ac = 12
                     // / 6 = 2.0 and text2a = 2.0 × 5 = 10.0.
                     text4 = (Double.valueOf(editText.getText().toString()) * 2.67);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 2.67;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("100 X 50 X 20 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 4.07);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 4.07;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("100 X 50 X 20 X 3.2")) {
                     // The factor here, 5.5, is also the factor used for "150 X 65 X 20 X 2.3"
                     // further down.
                     text4 = (Double.valueOf(editText.getText().toString()) * 5.5);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 5.5;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }




//125
                 else if (spinnerFrom.getSelectedItem().toString().equals("125 X 50 X 20 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 4.51);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 4.51;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("125 X 50 X 20 X 3.2")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 6.17);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 6.17;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }




//150
                 else if (spinnerFrom.getSelectedItem().toString().equals("150 X 50 X 20 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 5.00);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 5.00;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("150 X 50 X 20 X 3.2")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 6.77);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 6.77;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("150 X 65 X 20 X 2.3")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 5.5);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 5.5;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                 else if (spinnerFrom.getSelectedItem().toString().equals("150 X 65 X 20 X 3.2")) {
                     text4 = (Double.valueOf(editText.getText().toString()) * 7.51);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString())) * 7.51;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);
                 }



//200
                 else if (spinnerFrom.getSelectedItem().toString().equals("200 X 75 X 20 X 3.2")) {
                     // Last branch. If the selected text matches none of the strings above, no
                     // field is assigned on this press.
                     text4 = (Double.valueOf(editText.getText().toString()) * 9.27);
                     text5 = (Double.valueOf(editText.getText().toString()) * Double.valueOf(editText4.getText().toString()))* 9.27;
                     text2a = (Double.valueOf(editText.getText().toString()) / 6) * Double.valueOf(editText3.getText().toString());
                     text2ac = (Double.valueOf(editText.getText().toString()) / 6);

                 }

                // These four writes run after the whole chain on every press. That includes
                // presses where validation set an error or no size string matched, and then the
                // fields show their values from the last matching press, or 0.0. String.valueOf
                // prints doubles such as "10.0", and switches to exponent form like "1.0E7" at
                // 10^7 and above.
                editText2.setText(String.valueOf(text4));
                editText6.setText(String.valueOf(text5));
                editText5.setText(String.valueOf(text2a));
                editText7.setText(String.valueOf(text2ac));

            }
        });
    }

    /**
     * Returns true exactly when Double.valueOf accepts the field's text, and the parsed value is
     * discarded, so callers parse the text again. Double.valueOf trims surrounding whitespace and
     * accepts forms such as "1e3", "NaN" or "Infinity", so those pass. An empty field throws
     * NumberFormatException and gives false.
     */
    static boolean isNumber(EditText field) {
        try {
            // Only NumberFormatException is caught, which is what Double.valueOf throws for text
            // that is not a number.
            Double.valueOf(field.getText().toString());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
