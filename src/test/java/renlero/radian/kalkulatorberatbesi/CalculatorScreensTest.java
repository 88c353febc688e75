/*
 * Robolectric tests that drive the calculator screens through the Screens helpers: each test opens
 * a screen with its launcher button id and class, types into fields, presses a button and compares
 * the result fields. assertTable covers the three profile-table screens, where the expected weight
 * is the length times the chosen row's value and the total is that weight times editText4. Further
 * tests check that an empty input gets an error while results keep their initial text, and that
 * unparseable input is refused by a field error or a toast instead of a crash.
 */
package renlero.radian.kalkulatorberatbesi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static renlero.radian.kalkulatorberatbesi.Screens.click;
import static renlero.radian.kalkulatorberatbesi.Screens.open;
import static renlero.radian.kalkulatorberatbesi.Screens.select;
import static renlero.radian.kalkulatorberatbesi.Screens.text;
import static renlero.radian.kalkulatorberatbesi.Screens.type;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreensTest {

    /**
     * Parses a result field so it can be compared within a tolerance; a field holding text that is
     * not a number fails the test with NumberFormatException.
     */
    private static double number(Activity activity, int id) {
        return Double.parseDouble(text(activity, id));
    }

    /** Types length, editText3 and editText4, calculates, and checks the four results. */
    private static void assertTable(Activity screen, String profile, double weight, double total) {
        select(screen, profile);
        type(screen, R.id.editText, "12");
        type(screen, R.id.editText3, "5");
        type(screen, R.id.editText4, "3");
        click(screen, R.id.button);
        assertEquals(weight, number(screen, R.id.editText2), 1e-9);
        assertEquals(total, number(screen, R.id.editText6), 1e-9);
        // These two values are expected for every profile, so they are checked once per call
        // instead of being passed in.
        assertEquals("10.0", text(screen, R.id.editText5));
        assertEquals("2.0", text(screen, R.id.editText7));
    }

    @Test
    public void hollowCalcWeighsTheChosenProfile() {
        hollowCalc screen = open(R.id.button3, hollowCalc.class);
        // The spinner must hold 39 profiles, so adding or removing a row in that screen breaks
        // this count.
        assertEquals(39, screen.spinnerFrom.getCount());
        // With length 12 the weight 6.0 means 0.5 per unit of length, and the total is 6.0 × 3 =
        // 18.0.
        assertTable(screen, "16 x 36 x 0.6 mm", 6.0, 18.0);
        // A second profile on the same screen checks that the result follows the new row: 12 ×
        // 0.35 = 4.2, and 4.2 × 3 = 12.6.
        assertTable(screen, "12.5 x 12.5 x 0.9mm", 12 * 0.35, 12 * 3 * 0.35);
    }

    @Test
    public void hollowCalcMarksTheFirstEmptyInputAndKeepsItsResults() {
        hollowCalc screen = open(R.id.button3, hollowCalc.class);
        // editText3 is left empty, so the error must land on it and not on the filled editText,
        // and editText2 keeping 0.0 shows no weight was computed.
        type(screen, R.id.editText, "12");
        type(screen, R.id.editText4, "3");
        click(screen, R.id.button);
        assertNull(((EditText) screen.findViewById(R.id.editText)).getError());
        assertNotNull(((EditText) screen.findViewById(R.id.editText3)).getError());
        assertEquals("0.0", text(screen, R.id.editText2));
    }

    @Test
    public void canalCWeighsTheChosenChannel() {
        CanalCCalc screen = open(R.id.button3a, CanalCCalc.class);
        assertEquals(17, screen.spinnerFrom.getCount());
        // 12 × 1.24 = 14.88 and 14.88 × 3 = 44.64; the second case checks the row valued 9.27.
        assertTable(screen, "60 x 30 x 10 x 1.2", 12 * 1.24, 12 * 3 * 1.24);
        assertTable(screen, "200 X 75 X 20 X 3.2", 12 * 9.27, 12 * 3 * 9.27);
    }

    @Test
    public void calcAss2WeighsTheChosenSize() {
        CalcAss2 screen = open(R.id.button3b, CalcAss2.class);
        assertEquals(11, screen.spinnerFrom.getCount());
        // 105 mm gives 816.0 = 12 × 68 and 2448.0 = 816 × 3, the same rule as the other two
        // tables.
        assertTable(screen, "105 mm", 816.0, 2448.0);
        assertTable(screen, "200 mm", 12 * 247.0, 36 * 247.0);
    }

    @Test
    public void anInputThatIsNotANumberIsRefusedWithoutACrash() {
        // All three table screens share the editText3 input, so one loop checks each of them for a
        // field error.
        Activity[] tables = {open(R.id.button3, hollowCalc.class), open(R.id.button3a, CanalCCalc.class),
                open(R.id.button3b, CalcAss2.class)};
        for (Activity table : tables) {
            type(table, R.id.editText, "12");
            // A lone '.' cannot be parsed as a double, so the screen has to catch it and mark the
            // field.
            type(table, R.id.editText3, ".");
            type(table, R.id.editText4, "3");
            click(table, R.id.button);
            assertNotNull(((EditText) table.findViewById(R.id.editText3)).getError());
        }

        Activity_acian1 acian = open(R.id.button3c, Activity_acian1.class);
        // A lone '-' is equally unparseable; this screen must report it with a toast rather than a
        // field error.
        type(acian, R.id.editText, "-");
        type(acian, R.id.editText2, "5");
        assertRefusedWithAToast(acian, R.id.button2);

        hollowrms hollow = open(R.id.button3d, hollowrms.class);
        for (int id : new int[] {R.id.editText, R.id.editText2, R.id.editText3, R.id.editText4}) {
            type(hollow, id, "1");
        }
        // The other four inputs are valid, so only the '.' in editText5 can cause the refusal.
        type(hollow, R.id.editText5, ".");
        assertRefusedWithAToast(hollow, R.id.button);

        platrms plate = open(R.id.button3e, platrms.class);
        for (int id : new int[] {R.id.editText2, R.id.editText3, R.id.editText4}) {
            type(plate, id, "1");
        }
        type(plate, R.id.editText5, ".");
        assertRefusedWithAToast(plate, R.id.button);
    }

    private static void assertRefusedWithAToast(Activity screen, int button) {
        // Resetting first keeps a toast from an earlier screen in the same test from satisfying
        // the check.
        ShadowToast.reset();
        click(screen, button);
        assertEquals("Please enter some numbers", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void acianScalesTheProductByTheBagWeight() {
        Activity_acian1 screen = open(R.id.button3c, Activity_acian1.class);
        type(screen, R.id.editText, "2");
        type(screen, R.id.editText2, "5");
        click(screen, R.id.button2);
        // With inputs 2 and 5 the product is 2 × 5 = 10.0; the next three values are fixed results
        // expected before any bag is chosen.
        assertEquals("10.0", text(screen, R.id.editText5));
        assertEquals(0.8125, number(screen, R.id.editText4), 1e-9);
        assertEquals(0.27, number(screen, R.id.editText10), 1e-9);
        assertEquals(700.0, number(screen, R.id.editText12), 1e-9);

        select(screen, "50 Kg");
        click(screen, R.id.button2);
        // Choosing 50 Kg must lower editText4 by a factor of 0.8125 / 0.65 = 1.25 while editText10
        // stays 0.27, so only editText4 depends on that choice.
        assertEquals(0.65, number(screen, R.id.editText4), 1e-9);
        assertEquals(0.27, number(screen, R.id.editText10), 1e-9);
    }

    @Test
    public void acianWithAnEmptyFieldMarksItAndComputesNothing() {
        Activity_acian1 screen = open(R.id.button3c, Activity_acian1.class);
        type(screen, R.id.editText2, "5");
        click(screen, R.id.button2);
        assertNotNull(((EditText) screen.findViewById(R.id.editText)).getError());
        // editText5 stays empty and editText4 keeps 0.0, showing that no step of the calculation
        // ran.
        assertEquals("", text(screen, R.id.editText5));
        assertEquals("0.0", text(screen, R.id.editText4));
    }

    @Test
    public void hollowrmsConvertsEachUnitToMeters() {
        hollowrms screen = open(R.id.button3d, hollowrms.class);
        String[] units = {"meter", "cm", "mm", "inch", "ft"};
        // Meters per unit; the results must scale linearly with this factor, e.g. ft gives 0.54 ×
        // 0.3048 = 0.164592.
        double[] meters = {1.0, 0.01, 0.001, 0.0254, 0.3048};
        type(screen, R.id.editText, "6");
        type(screen, R.id.editText2, "3");
        type(screen, R.id.editText3, "1.0");
        type(screen, R.id.editText4, "0.5");
        type(screen, R.id.editText5, "10");
        for (int i = 0; i < units.length; i++) {
            select(screen, units[i]);
            click(screen, R.id.button);
            // editText7 must echo the chosen unit's name.
            assertEquals(units[i], text(screen, R.id.editText7));
            assertEquals(0.54 * meters[i], number(screen, R.id.editText6), 1e-12);
            assertEquals(0.054 * meters[i], number(screen, R.id.editText6v), 1e-12);
        }
    }

    @Test
    public void hollowrmsMarksTheFirstEmptyInput() {
        hollowrms screen = open(R.id.button3d, hollowrms.class);
        type(screen, R.id.editText, "6");
        // Only editText is filled, so editText2 is the first empty input and must carry the error.
        click(screen, R.id.button);
        assertNotNull(((EditText) screen.findViewById(R.id.editText2)).getError());
        assertEquals("0.0", text(screen, R.id.editText6));
    }

    @Test
    public void platrmsWeighsInMetersAndFeet() {
        platrms screen = open(R.id.button3e, platrms.class);
        type(screen, R.id.editText3, "1.2");
        type(screen, R.id.editText4, "2.4");
        type(screen, R.id.editText2, "3");
        type(screen, R.id.editText5, "10");
        click(screen, R.id.button);
        assertEquals("meter", text(screen, R.id.editText7));
        // 1.2 × 2.4 × 0.003 = 0.00864 per piece in editText6v, times the 10 in editText5 gives
        // 0.0864; the 3 typed into editText2 enters as 0.003.
        assertEquals(0.0864, number(screen, R.id.editText6), 1e-12);
        assertEquals(0.00864, number(screen, R.id.editText6v), 1e-12);

        select(screen, "ft");
        click(screen, R.id.button);
        assertEquals("ft", text(screen, R.id.editText7));
        // In feet both lengths are multiplied by 0.3048 while the 0.003 factor is not, so the
        // expected editText6v is about 0.000803.
        assertEquals(1.2 * 0.3048 * 2.4 * 0.3048 * 0.003, number(screen, R.id.editText6v), 1e-12);
        assertEquals(10 * 1.2 * 0.3048 * 2.4 * 0.3048 * 0.003, number(screen, R.id.editText6), 1e-12);
    }
}
