/*
 * Holds typed, final references to the views of the activity_zzasstain layout, so calling code can
 * reach each widget through a field instead of looking it up by id. Data flows from inflate, which
 * builds the view tree from R.layout.activity_zzasstain and can add it to a parent, to bind, which
 * searches that tree for every required id in a fixed order and passes the views it found to the
 * private constructor. An instance exists only when every lookup returned a view; otherwise bind
 * throws first, so no caller can hold a partly filled object. getRoot returns the LinearLayout at
 * the top of the tree.
 */
package renlero.radian.kalkulatorberatbesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ortiz.touchview.TouchImageView;

import renlero.radian.kalkulatorberatbesi.R;

public final class ActivityZzasstainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its static type is LinearLayout because bind casts
   * the view it receives to that type before calling the constructor. A root of any other class
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.ETjudul, which is the first id bind searches for. If the layout lacks it, the
   * error names this id and none of the later lookups run.
   */
  @NonNull
  public final EditText ETjudul;

  /**
   * Looked up under R.id.Kosong1, second in bind's order. It can therefore be reported missing
   * only when ETjudul was found.
   */
  @NonNull
  public final EditText Kosong1;

  /**
   * Typed as LinearLayout. ViewBindings.findChildViewById is generic, so bind's assignment to this
   * type carries a cast. A view with this id that is not a LinearLayout raises ClassCastException
   * during bind instead of the missing-view error. The same holds for every typed field in the
   * class.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * The field is in camel case, but bind looks it up under R.id.bottom_navigation. When searching
   * the layout or renaming, use that id spelling, not the field name.
   */
  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * button, button2, buttonA, buttonB and buttonC, together with shr further down, are the Button
   * fields. Because they share one type, handlers attached to the wrong field still compile, so
   * check each field against its R.id lookup in bind.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button buttonA;

  @NonNull
  public final Button buttonB;

  @NonNull
  public final Button buttonC;

  /**
   * container shares the LinearLayout type with bannerLayout, lin1, lin4 and linearLayout2. Code
   * that mixes these fields up compiles without complaint, so the id each one is bound from is the
   * only thing that tells them apart.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * editText through editText7 are EditText fields. editText6v and editText6v2 sit between
   * editText6 and editText7, and bind searches them in that same sequence, so a missing editText6v
   * is reported before a missing editText7.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText6v;

  @NonNull
  public final EditText editText6v2;

  @NonNull
  public final EditText editText7;

  /**
   * A TouchImageView from the com.ortiz.touchview library rather than a plain ImageView. bind
   * finds it under R.id.image_view, and the field name is the camel-case form of that id. Code
   * that calls the library's own methods depends on this declared type.
   */
  @NonNull
  public final TouchImageView imageView;

  /**
   * lin1, lin4 and linearLayout2 are each bound by their exact id spelling. linearLayout2 keeps
   * its camel-case id unchanged as the field name.
   */
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin4;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * rel1 and relativeLayout are RelativeLayouts. bind finds both after the LinearLayouts and
   * before shr, spin and the two Spinner fields.
   */
  @NonNull
  public final RelativeLayout rel1;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A Button found under R.id.shr. It is looked up after the two RelativeLayouts and before spin.
   */
  @NonNull
  public final Button shr;

  /**
   * Typed as TextView, not Spinner, despite the name. spin and spin1 accept only TextView methods;
   * selection and adapter calls belong on spinner and spinner1.
   */
  @NonNull
  public final TextView spin;

  @NonNull
  public final TextView spin1;

  /**
   * spinner and spinner1 are android.widget.Spinner views, looked up after spin and spin1. If both
   * spin1 and spinner are missing, the error names spin1.
   */
  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinner1;

  /**
   * tab1, tab2, tab3 and tab3a through tab3j are separate TableRow fields. TableRow extends
   * LinearLayout, so each of them can also be passed where a LinearLayout is expected.
   */
  @NonNull
  public final TableRow tab1;

  @NonNull
  public final TableRow tab2;

  @NonNull
  public final TableRow tab3;

  @NonNull
  public final TableRow tab3a;

  @NonNull
  public final TableRow tab3b;

  @NonNull
  public final TableRow tab3c;

  @NonNull
  public final TableRow tab3d;

  @NonNull
  public final TableRow tab3e;

  @NonNull
  public final TableRow tab3f;

  @NonNull
  public final TableRow tab3g;

  @NonNull
  public final TableRow tab3h;

  @NonNull
  public final TableRow tab3i;

  @NonNull
  public final TableRow tab3j;

  /**
   * The textView fields are in string order, not numeric order, and bind follows that order. For
   * example, textView10 and textView15 are searched before textView3, so if textView15 and
   * textView3 are both absent, the error names textView15.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView15a;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView6a;

  @NonNull
  public final TextView textView6b;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView7a;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView8a;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView9a;

  @NonNull
  public final TextView textView9b;

  /**
   * textView9v, textView9v2, textView9v3 and textView9v4 follow textView9a and textView9b in both
   * field and lookup order. textView9v, with no digit, comes first.
   */
  @NonNull
  public final TextView textView9v;

  @NonNull
  public final TextView textView9v2;

  @NonNull
  public final TextView textView9v3;

  @NonNull
  public final TextView textView9v4;

  /**
   * From here to textz6 the fields follow one rule for every letter a to z. Suffixes 1, 2, 4 and 5
   * are TextView and suffixes 3 and 6 are EditText. Only the 3 and 6 members are typed for text
   * input, so code reading user entries should go through those.
   */
  @NonNull
  public final TextView texta1;

  @NonNull
  public final TextView texta2;

  /**
   * The first EditText in the lettered set. Its getText returns an Editable, not just the
   * CharSequence the TextView neighbours return, so callers can change its contents in place.
   */
  @NonNull
  public final EditText texta3;

  @NonNull
  public final TextView texta4;

  @NonNull
  public final TextView texta5;

  /**
   * Closes the a group. From textb1 the b group repeats the same order of types: two TextViews, an
   * EditText, two TextViews, an EditText.
   */
  @NonNull
  public final EditText texta6;

  @NonNull
  public final TextView textb1;

  @NonNull
  public final TextView textb2;

  @NonNull
  public final EditText textb3;

  @NonNull
  public final TextView textb4;

  @NonNull
  public final TextView textb5;

  @NonNull
  public final EditText textb6;

  /**
   * The c group follows the same rule. Because bind completes all six ids of a letter before
   * moving on, a missing textc6 is reported ahead of a missing textd1.
   */
  @NonNull
  public final TextView textc1;

  @NonNull
  public final TextView textc2;

  @NonNull
  public final EditText textc3;

  @NonNull
  public final TextView textc4;

  @NonNull
  public final TextView textc5;

  @NonNull
  public final EditText textc6;

  @NonNull
  public final TextView textd1;

  @NonNull
  public final TextView textd2;

  @NonNull
  public final EditText textd3;

  @NonNull
  public final TextView textd4;

  @NonNull
  public final TextView textd5;

  @NonNull
  public final EditText textd6;

  @NonNull
  public final TextView texte1;

  @NonNull
  public final TextView texte2;

  @NonNull
  public final EditText texte3;

  @NonNull
  public final TextView texte4;

  @NonNull
  public final TextView texte5;

  @NonNull
  public final EditText texte6;

  @NonNull
  public final TextView textf1;

  @NonNull
  public final TextView textf2;

  @NonNull
  public final EditText textf3;

  @NonNull
  public final TextView textf4;

  @NonNull
  public final TextView textf5;

  @NonNull
  public final EditText textf6;

  @NonNull
  public final TextView textg1;

  @NonNull
  public final TextView textg2;

  @NonNull
  public final EditText textg3;

  @NonNull
  public final TextView textg4;

  @NonNull
  public final TextView textg5;

  @NonNull
  public final EditText textg6;

  @NonNull
  public final TextView texth1;

  @NonNull
  public final TextView texth2;

  @NonNull
  public final EditText texth3;

  @NonNull
  public final TextView texth4;

  @NonNull
  public final TextView texth5;

  @NonNull
  public final EditText texth6;

  @NonNull
  public final TextView texti1;

  @NonNull
  public final TextView texti2;

  @NonNull
  public final EditText texti3;

  @NonNull
  public final TextView texti4;

  @NonNull
  public final TextView texti5;

  @NonNull
  public final EditText texti6;

  @NonNull
  public final TextView textj1;

  @NonNull
  public final TextView textj2;

  @NonNull
  public final EditText textj3;

  @NonNull
  public final TextView textj4;

  @NonNull
  public final TextView textj5;

  @NonNull
  public final EditText textj6;

  @NonNull
  public final TextView textk1;

  @NonNull
  public final TextView textk2;

  @NonNull
  public final EditText textk3;

  @NonNull
  public final TextView textk4;

  @NonNull
  public final TextView textk5;

  @NonNull
  public final EditText textk6;

  @NonNull
  public final TextView textl1;

  @NonNull
  public final TextView textl2;

  @NonNull
  public final EditText textl3;

  @NonNull
  public final TextView textl4;

  @NonNull
  public final TextView textl5;

  @NonNull
  public final EditText textl6;

  @NonNull
  public final TextView textm1;

  @NonNull
  public final TextView textm2;

  @NonNull
  public final EditText textm3;

  @NonNull
  public final TextView textm4;

  @NonNull
  public final TextView textm5;

  @NonNull
  public final EditText textm6;

  @NonNull
  public final TextView textn1;

  @NonNull
  public final TextView textn2;

  @NonNull
  public final EditText textn3;

  @NonNull
  public final TextView textn4;

  @NonNull
  public final TextView textn5;

  @NonNull
  public final EditText textn6;

  @NonNull
  public final TextView texto1;

  @NonNull
  public final TextView texto2;

  @NonNull
  public final EditText texto3;

  @NonNull
  public final TextView texto4;

  @NonNull
  public final TextView texto5;

  @NonNull
  public final EditText texto6;

  @NonNull
  public final TextView textp1;

  @NonNull
  public final TextView textp2;

  @NonNull
  public final EditText textp3;

  @NonNull
  public final TextView textp4;

  @NonNull
  public final TextView textp5;

  @NonNull
  public final EditText textp6;

  @NonNull
  public final TextView textq1;

  @NonNull
  public final TextView textq2;

  @NonNull
  public final EditText textq3;

  @NonNull
  public final TextView textq4;

  @NonNull
  public final TextView textq5;

  @NonNull
  public final EditText textq6;

  @NonNull
  public final TextView textr1;

  @NonNull
  public final TextView textr2;

  @NonNull
  public final EditText textr3;

  @NonNull
  public final TextView textr4;

  @NonNull
  public final TextView textr5;

  @NonNull
  public final EditText textr6;

  @NonNull
  public final TextView texts1;

  @NonNull
  public final TextView texts2;

  @NonNull
  public final EditText texts3;

  @NonNull
  public final TextView texts4;

  @NonNull
  public final TextView texts5;

  @NonNull
  public final EditText texts6;

  @NonNull
  public final TextView textt1;

  @NonNull
  public final TextView textt2;

  @NonNull
  public final EditText textt3;

  @NonNull
  public final TextView textt4;

  @NonNull
  public final TextView textt5;

  @NonNull
  public final EditText textt6;

  @NonNull
  public final TextView textu1;

  @NonNull
  public final TextView textu2;

  @NonNull
  public final EditText textu3;

  @NonNull
  public final TextView textu4;

  @NonNull
  public final TextView textu5;

  @NonNull
  public final EditText textu6;

  @NonNull
  public final TextView textv1;

  @NonNull
  public final TextView textv2;

  @NonNull
  public final EditText textv3;

  @NonNull
  public final TextView textv4;

  @NonNull
  public final TextView textv5;

  @NonNull
  public final EditText textv6;

  @NonNull
  public final TextView textw1;

  @NonNull
  public final TextView textw2;

  @NonNull
  public final EditText textw3;

  @NonNull
  public final TextView textw4;

  @NonNull
  public final TextView textw5;

  @NonNull
  public final EditText textw6;

  @NonNull
  public final TextView textx1;

  @NonNull
  public final TextView textx2;

  @NonNull
  public final EditText textx3;

  @NonNull
  public final TextView textx4;

  @NonNull
  public final TextView textx5;

  @NonNull
  public final EditText textx6;

  @NonNull
  public final TextView texty1;

  @NonNull
  public final TextView texty2;

  @NonNull
  public final EditText texty3;

  @NonNull
  public final TextView texty4;

  @NonNull
  public final TextView texty5;

  @NonNull
  public final EditText texty6;

  /**
   * The z group is the last lettered group. After textz6 only tv1, tv2 and tv3 remain, and those
   * do not follow the lettered rule.
   */
  @NonNull
  public final TextView textz1;

  @NonNull
  public final TextView textz2;

  @NonNull
  public final EditText textz3;

  @NonNull
  public final TextView textz4;

  @NonNull
  public final TextView textz5;

  @NonNull
  public final EditText textz6;

  /**
   * tv1 is an EditText while tv2 and tv3 are TextViews, so only tv1 is typed for input. The shared
   * tv prefix says nothing about the type.
   */
  @NonNull
  public final EditText tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup has returned a view. Arguments are matched by position, in the same order as the fields
   * are declared. Many neighbours share a type, such as the long runs of TextView, so swapping two
   * arguments still compiles but binds a field to the wrong widget. Keep this parameter list and
   * the argument list in bind's return aligned whenever either one changes.
   */
  private ActivityZzasstainBinding(@NonNull LinearLayout rootView, @NonNull EditText ETjudul,
      @NonNull EditText Kosong1, @NonNull LinearLayout bannerLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull Button button,
      @NonNull Button button2, @NonNull Button buttonA, @NonNull Button buttonB,
      @NonNull Button buttonC, @NonNull LinearLayout container, @NonNull EditText editText,
      @NonNull EditText editText2, @NonNull EditText editText3, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull EditText editText6, @NonNull EditText editText6v,
      @NonNull EditText editText6v2, @NonNull EditText editText7, @NonNull TouchImageView imageView,
      @NonNull LinearLayout lin1, @NonNull LinearLayout lin4, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout rel1, @NonNull RelativeLayout relativeLayout, @NonNull Button shr,
      @NonNull TextView spin, @NonNull TextView spin1, @NonNull Spinner spinner,
      @NonNull Spinner spinner1, @NonNull TableRow tab1, @NonNull TableRow tab2,
      @NonNull TableRow tab3, @NonNull TableRow tab3a, @NonNull TableRow tab3b,
      @NonNull TableRow tab3c, @NonNull TableRow tab3d, @NonNull TableRow tab3e,
      @NonNull TableRow tab3f, @NonNull TableRow tab3g, @NonNull TableRow tab3h,
      @NonNull TableRow tab3i, @NonNull TableRow tab3j, @NonNull TextView textView10,
      @NonNull TextView textView15, @NonNull TextView textView15a, @NonNull TextView textView3,
      @NonNull TextView textView6, @NonNull TextView textView6a, @NonNull TextView textView6b,
      @NonNull TextView textView7, @NonNull TextView textView7a, @NonNull TextView textView8,
      @NonNull TextView textView8a, @NonNull TextView textView9, @NonNull TextView textView9a,
      @NonNull TextView textView9b, @NonNull TextView textView9v, @NonNull TextView textView9v2,
      @NonNull TextView textView9v3, @NonNull TextView textView9v4, @NonNull TextView texta1,
      @NonNull TextView texta2, @NonNull EditText texta3, @NonNull TextView texta4,
      @NonNull TextView texta5, @NonNull EditText texta6, @NonNull TextView textb1,
      @NonNull TextView textb2, @NonNull EditText textb3, @NonNull TextView textb4,
      @NonNull TextView textb5, @NonNull EditText textb6, @NonNull TextView textc1,
      @NonNull TextView textc2, @NonNull EditText textc3, @NonNull TextView textc4,
      @NonNull TextView textc5, @NonNull EditText textc6, @NonNull TextView textd1,
      @NonNull TextView textd2, @NonNull EditText textd3, @NonNull TextView textd4,
      @NonNull TextView textd5, @NonNull EditText textd6, @NonNull TextView texte1,
      @NonNull TextView texte2, @NonNull EditText texte3, @NonNull TextView texte4,
      @NonNull TextView texte5, @NonNull EditText texte6, @NonNull TextView textf1,
      @NonNull TextView textf2, @NonNull EditText textf3, @NonNull TextView textf4,
      @NonNull TextView textf5, @NonNull EditText textf6, @NonNull TextView textg1,
      @NonNull TextView textg2, @NonNull EditText textg3, @NonNull TextView textg4,
      @NonNull TextView textg5, @NonNull EditText textg6, @NonNull TextView texth1,
      @NonNull TextView texth2, @NonNull EditText texth3, @NonNull TextView texth4,
      @NonNull TextView texth5, @NonNull EditText texth6, @NonNull TextView texti1,
      @NonNull TextView texti2, @NonNull EditText texti3, @NonNull TextView texti4,
      @NonNull TextView texti5, @NonNull EditText texti6, @NonNull TextView textj1,
      @NonNull TextView textj2, @NonNull EditText textj3, @NonNull TextView textj4,
      @NonNull TextView textj5, @NonNull EditText textj6, @NonNull TextView textk1,
      @NonNull TextView textk2, @NonNull EditText textk3, @NonNull TextView textk4,
      @NonNull TextView textk5, @NonNull EditText textk6, @NonNull TextView textl1,
      @NonNull TextView textl2, @NonNull EditText textl3, @NonNull TextView textl4,
      @NonNull TextView textl5, @NonNull EditText textl6, @NonNull TextView textm1,
      @NonNull TextView textm2, @NonNull EditText textm3, @NonNull TextView textm4,
      @NonNull TextView textm5, @NonNull EditText textm6, @NonNull TextView textn1,
      @NonNull TextView textn2, @NonNull EditText textn3, @NonNull TextView textn4,
      @NonNull TextView textn5, @NonNull EditText textn6, @NonNull TextView texto1,
      @NonNull TextView texto2, @NonNull EditText texto3, @NonNull TextView texto4,
      @NonNull TextView texto5, @NonNull EditText texto6, @NonNull TextView textp1,
      @NonNull TextView textp2, @NonNull EditText textp3, @NonNull TextView textp4,
      @NonNull TextView textp5, @NonNull EditText textp6, @NonNull TextView textq1,
      @NonNull TextView textq2, @NonNull EditText textq3, @NonNull TextView textq4,
      @NonNull TextView textq5, @NonNull EditText textq6, @NonNull TextView textr1,
      @NonNull TextView textr2, @NonNull EditText textr3, @NonNull TextView textr4,
      @NonNull TextView textr5, @NonNull EditText textr6, @NonNull TextView texts1,
      @NonNull TextView texts2, @NonNull EditText texts3, @NonNull TextView texts4,
      @NonNull TextView texts5, @NonNull EditText texts6, @NonNull TextView textt1,
      @NonNull TextView textt2, @NonNull EditText textt3, @NonNull TextView textt4,
      @NonNull TextView textt5, @NonNull EditText textt6, @NonNull TextView textu1,
      @NonNull TextView textu2, @NonNull EditText textu3, @NonNull TextView textu4,
      @NonNull TextView textu5, @NonNull EditText textu6, @NonNull TextView textv1,
      @NonNull TextView textv2, @NonNull EditText textv3, @NonNull TextView textv4,
      @NonNull TextView textv5, @NonNull EditText textv6, @NonNull TextView textw1,
      @NonNull TextView textw2, @NonNull EditText textw3, @NonNull TextView textw4,
      @NonNull TextView textw5, @NonNull EditText textw6, @NonNull TextView textx1,
      @NonNull TextView textx2, @NonNull EditText textx3, @NonNull TextView textx4,
      @NonNull TextView textx5, @NonNull EditText textx6, @NonNull TextView texty1,
      @NonNull TextView texty2, @NonNull EditText texty3, @NonNull TextView texty4,
      @NonNull TextView texty5, @NonNull EditText texty6, @NonNull TextView textz1,
      @NonNull TextView textz2, @NonNull EditText textz3, @NonNull TextView textz4,
      @NonNull TextView textz5, @NonNull EditText textz6, @NonNull EditText tv1,
      @NonNull TextView tv2, @NonNull TextView tv3) {
    // Plain reference copies with no checks of their own. The @NonNull guarantee rests entirely on
    // bind's null tests, which run before this constructor is reached.
    this.rootView = rootView;
    this.ETjudul = ETjudul;
    this.Kosong1 = Kosong1;
    this.bannerLayout = bannerLayout;
    this.bottomNavigation = bottomNavigation;
    this.button = button;
    this.button2 = button2;
    this.buttonA = buttonA;
    this.buttonB = buttonB;
    this.buttonC = buttonC;
    this.container = container;
    this.editText = editText;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText6v = editText6v;
    this.editText6v2 = editText6v2;
    this.editText7 = editText7;
    this.imageView = imageView;
    this.lin1 = lin1;
    this.lin4 = lin4;
    this.linearLayout2 = linearLayout2;
    this.rel1 = rel1;
    this.relativeLayout = relativeLayout;
    this.shr = shr;
    this.spin = spin;
    this.spin1 = spin1;
    this.spinner = spinner;
    this.spinner1 = spinner1;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab3a = tab3a;
    this.tab3b = tab3b;
    this.tab3c = tab3c;
    this.tab3d = tab3d;
    this.tab3e = tab3e;
    this.tab3f = tab3f;
    this.tab3g = tab3g;
    this.tab3h = tab3h;
    this.tab3i = tab3i;
    this.tab3j = tab3j;
    // The textView fields are assigned in the same string order in which they are declared and
    // passed in, so textView3 comes after textView15a here as well.
    this.textView10 = textView10;
    this.textView15 = textView15;
    this.textView15a = textView15a;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.textView6a = textView6a;
    this.textView6b = textView6b;
    this.textView7 = textView7;
    this.textView7a = textView7a;
    this.textView8 = textView8;
    this.textView8a = textView8a;
    this.textView9 = textView9;
    this.textView9a = textView9a;
    this.textView9b = textView9b;
    this.textView9v = textView9v;
    this.textView9v2 = textView9v2;
    this.textView9v3 = textView9v3;
    this.textView9v4 = textView9v4;
    this.texta1 = texta1;
    this.texta2 = texta2;
    this.texta3 = texta3;
    this.texta4 = texta4;
    this.texta5 = texta5;
    this.texta6 = texta6;
    this.textb1 = textb1;
    this.textb2 = textb2;
    this.textb3 = textb3;
    this.textb4 = textb4;
    this.textb5 = textb5;
    this.textb6 = textb6;
    this.textc1 = textc1;
    this.textc2 = textc2;
    this.textc3 = textc3;
    this.textc4 = textc4;
    this.textc5 = textc5;
    this.textc6 = textc6;
    this.textd1 = textd1;
    this.textd2 = textd2;
    this.textd3 = textd3;
    this.textd4 = textd4;
    this.textd5 = textd5;
    this.textd6 = textd6;
    this.texte1 = texte1;
    this.texte2 = texte2;
    this.texte3 = texte3;
    this.texte4 = texte4;
    this.texte5 = texte5;
    this.texte6 = texte6;
    this.textf1 = textf1;
    this.textf2 = textf2;
    this.textf3 = textf3;
    this.textf4 = textf4;
    this.textf5 = textf5;
    this.textf6 = textf6;
    this.textg1 = textg1;
    this.textg2 = textg2;
    this.textg3 = textg3;
    this.textg4 = textg4;
    this.textg5 = textg5;
    this.textg6 = textg6;
    this.texth1 = texth1;
    this.texth2 = texth2;
    this.texth3 = texth3;
    this.texth4 = texth4;
    this.texth5 = texth5;
    this.texth6 = texth6;
    this.texti1 = texti1;
    this.texti2 = texti2;
    this.texti3 = texti3;
    this.texti4 = texti4;
    this.texti5 = texti5;
    this.texti6 = texti6;
    this.textj1 = textj1;
    this.textj2 = textj2;
    this.textj3 = textj3;
    this.textj4 = textj4;
    this.textj5 = textj5;
    this.textj6 = textj6;
    this.textk1 = textk1;
    this.textk2 = textk2;
    this.textk3 = textk3;
    this.textk4 = textk4;
    this.textk5 = textk5;
    this.textk6 = textk6;
    this.textl1 = textl1;
    this.textl2 = textl2;
    this.textl3 = textl3;
    this.textl4 = textl4;
    this.textl5 = textl5;
    this.textl6 = textl6;
    this.textm1 = textm1;
    this.textm2 = textm2;
    this.textm3 = textm3;
    this.textm4 = textm4;
    this.textm5 = textm5;
    this.textm6 = textm6;
    this.textn1 = textn1;
    this.textn2 = textn2;
    this.textn3 = textn3;
    this.textn4 = textn4;
    this.textn5 = textn5;
    this.textn6 = textn6;
    this.texto1 = texto1;
    this.texto2 = texto2;
    this.texto3 = texto3;
    this.texto4 = texto4;
    this.texto5 = texto5;
    this.texto6 = texto6;
    this.textp1 = textp1;
    this.textp2 = textp2;
    this.textp3 = textp3;
    this.textp4 = textp4;
    this.textp5 = textp5;
    this.textp6 = textp6;
    this.textq1 = textq1;
    this.textq2 = textq2;
    this.textq3 = textq3;
    this.textq4 = textq4;
    this.textq5 = textq5;
    this.textq6 = textq6;
    this.textr1 = textr1;
    this.textr2 = textr2;
    this.textr3 = textr3;
    this.textr4 = textr4;
    this.textr5 = textr5;
    this.textr6 = textr6;
    this.texts1 = texts1;
    this.texts2 = texts2;
    this.texts3 = texts3;
    this.texts4 = texts4;
    this.texts5 = texts5;
    this.texts6 = texts6;
    this.textt1 = textt1;
    this.textt2 = textt2;
    this.textt3 = textt3;
    this.textt4 = textt4;
    this.textt5 = textt5;
    this.textt6 = textt6;
    this.textu1 = textu1;
    this.textu2 = textu2;
    this.textu3 = textu3;
    this.textu4 = textu4;
    this.textu5 = textu5;
    this.textu6 = textu6;
    this.textv1 = textv1;
    this.textv2 = textv2;
    this.textv3 = textv3;
    this.textv4 = textv4;
    this.textv5 = textv5;
    this.textv6 = textv6;
    this.textw1 = textw1;
    this.textw2 = textw2;
    this.textw3 = textw3;
    this.textw4 = textw4;
    this.textw5 = textw5;
    this.textw6 = textw6;
    this.textx1 = textx1;
    this.textx2 = textx2;
    this.textx3 = textx3;
    this.textx4 = textx4;
    this.textx5 = textx5;
    this.textx6 = textx6;
    this.texty1 = texty1;
    this.texty2 = texty2;
    this.texty3 = texty3;
    this.texty4 = texty4;
    this.texty5 = texty5;
    this.texty6 = texty6;
    this.textz1 = textz1;
    this.textz2 = textz2;
    this.textz3 = textz3;
    this.textz4 = textz4;
    this.textz5 = textz5;
    this.textz6 = textz6;
    // tv1 through tv3 are stored last, matching their position at the end of both the parameter
    // list and bind's argument list.
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout return type, which Java permits
   * as a covariant override. Callers holding this class get a LinearLayout directly; callers
   * holding only a ViewBinding see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view on every call: the one passed to bind, which after inflate is the root
    // of the inflated layout.
    return rootView;
  }

  /**
   * Inflates without a parent. With a null parent, LayoutInflater cannot create layout params for
   * the root, so the layout_ attributes on the root element, such as layout_width, take effect
   * only once the view is added to some container.
   */
  @NonNull
  public static ActivityZzasstainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with null and false, the only pairing that is valid without a parent, since true
    // would make the three-argument form call addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and can also attach it to a parent. parent may be null only when
   * attachToParent is false, because attaching calls parent.addView directly. With a null parent
   * and true, that call throws NullPointerException before bind runs.
   */
  @NonNull
  public static ActivityZzasstainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed, so LayoutInflater uses parent only to build the root's layout params
    // and never attaches the view itself. The returned view is therefore the inflated root and not
    // parent. bind needs exactly that, because it casts its argument to LinearLayout and searches
    // beneath it.
    View root = inflater.inflate(R.layout.activity_zzasstain, parent, false);
    // Attaching happens here, after inflation and before bind. If bind then throws for a missing
    // view, root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root rather than parent, so the id lookups and the LinearLayout
    // cast apply to this layout's own tree.
    return bind(root);
  }

  /**
   * Builds a binding for a tree that already exists, whether inflate produced it or it came from
   * elsewhere. Each view is looked up by id with ViewBindings.findChildViewById, and the first
   * null result ends the search. Only when every lookup succeeds is the root cast to LinearLayout
   * and passed, with all the views found, to the constructor. The lookups run in field order, so
   * the error names the earliest missing id; with both spinner and tv3 absent, it names spinner.
   */
  @NonNull
  public static ActivityZzasstainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view leaves the block with that id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with a single
    // break, instead of nesting each later lookup inside the previous check.
    missingId: {
      // Each local is declared inside the block, so none of them is visible on the error path
      // after it; that path can use only id.
      id = R.id.ETjudul;
      // findChildViewById looks among the views beneath rootView, not at rootView itself, and
      // returns null when no view carries the id. The null test that follows turns that null into
      // the missing-view error, so a null can never reach an @NonNull field.
      EditText ETjudul = ViewBindings.findChildViewById(rootView, id);
      if (ETjudul == null) {
        break missingId;
      }

      id = R.id.Kosong1;
      EditText Kosong1 = ViewBindings.findChildViewById(rootView, id);
      if (Kosong1 == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      // The id here is bottom_navigation, while the local and the field are bottomNavigation. When
      // renaming, this R.id reference must match the layout, not the field name.
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.buttonA;
      Button buttonA = ViewBindings.findChildViewById(rootView, id);
      if (buttonA == null) {
        break missingId;
      }

      id = R.id.buttonB;
      Button buttonB = ViewBindings.findChildViewById(rootView, id);
      if (buttonB == null) {
        break missingId;
      }

      id = R.id.buttonC;
      Button buttonC = ViewBindings.findChildViewById(rootView, id);
      if (buttonC == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.editText4;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.editText5;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.editText6;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.editText6v;
      EditText editText6v = ViewBindings.findChildViewById(rootView, id);
      if (editText6v == null) {
        break missingId;
      }

      id = R.id.editText6v2;
      EditText editText6v2 = ViewBindings.findChildViewById(rootView, id);
      if (editText6v2 == null) {
        break missingId;
      }

      id = R.id.editText7;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // Looked up under image_view. If the layout held a plain ImageView under this id, this
      // assignment would fail with ClassCastException rather than the missing-view error, because
      // only a null result leads to the break.
      id = R.id.image_view;
      TouchImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.lin4;
      LinearLayout lin4 = ViewBindings.findChildViewById(rootView, id);
      if (lin4 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rel1;
      RelativeLayout rel1 = ViewBindings.findChildViewById(rootView, id);
      if (rel1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // shr's lookup sits between the RelativeLayouts and spin, so moving it changes only which id
      // is reported when several views are missing at once.
      id = R.id.shr;
      Button shr = ViewBindings.findChildViewById(rootView, id);
      if (shr == null) {
        break missingId;
      }

      // The layout must hold a TextView, or a subclass of it, under R.id.spin. A Spinner there
      // would fail the cast, since Spinner does not extend TextView.
      id = R.id.spin;
      TextView spin = ViewBindings.findChildViewById(rootView, id);
      if (spin == null) {
        break missingId;
      }

      id = R.id.spin1;
      TextView spin1 = ViewBindings.findChildViewById(rootView, id);
      if (spin1 == null) {
        break missingId;
      }

      // Both Spinner lookups follow the two spin TextViews. A missing spinner1 is reported only
      // when spinner was found.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinner1;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // The TableRow lookups run tab1, tab2, tab3, then tab3a to tab3j in letter order, all before
      // any textView id.
      id = R.id.tab1;
      TableRow tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      TableRow tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      TableRow tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tab3a;
      TableRow tab3a = ViewBindings.findChildViewById(rootView, id);
      if (tab3a == null) {
        break missingId;
      }

      id = R.id.tab3b;
      TableRow tab3b = ViewBindings.findChildViewById(rootView, id);
      if (tab3b == null) {
        break missingId;
      }

      id = R.id.tab3c;
      TableRow tab3c = ViewBindings.findChildViewById(rootView, id);
      if (tab3c == null) {
        break missingId;
      }

      id = R.id.tab3d;
      TableRow tab3d = ViewBindings.findChildViewById(rootView, id);
      if (tab3d == null) {
        break missingId;
      }

      id = R.id.tab3e;
      TableRow tab3e = ViewBindings.findChildViewById(rootView, id);
      if (tab3e == null) {
        break missingId;
      }

      id = R.id.tab3f;
      TableRow tab3f = ViewBindings.findChildViewById(rootView, id);
      if (tab3f == null) {
        break missingId;
      }

      id = R.id.tab3g;
      TableRow tab3g = ViewBindings.findChildViewById(rootView, id);
      if (tab3g == null) {
        break missingId;
      }

      id = R.id.tab3h;
      TableRow tab3h = ViewBindings.findChildViewById(rootView, id);
      if (tab3h == null) {
        break missingId;
      }

      id = R.id.tab3i;
      TableRow tab3i = ViewBindings.findChildViewById(rootView, id);
      if (tab3i == null) {
        break missingId;
      }

      id = R.id.tab3j;
      TableRow tab3j = ViewBindings.findChildViewById(rootView, id);
      if (tab3j == null) {
        break missingId;
      }

      // The textView lookups follow string order, so textView10 is searched before textView3 and
      // textView9v4 is the last of them.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView15a;
      TextView textView15a = ViewBindings.findChildViewById(rootView, id);
      if (textView15a == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView6a;
      TextView textView6a = ViewBindings.findChildViewById(rootView, id);
      if (textView6a == null) {
        break missingId;
      }

      id = R.id.textView6b;
      TextView textView6b = ViewBindings.findChildViewById(rootView, id);
      if (textView6b == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView7a;
      TextView textView7a = ViewBindings.findChildViewById(rootView, id);
      if (textView7a == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView8a;
      TextView textView8a = ViewBindings.findChildViewById(rootView, id);
      if (textView8a == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView9a;
      TextView textView9a = ViewBindings.findChildViewById(rootView, id);
      if (textView9a == null) {
        break missingId;
      }

      id = R.id.textView9b;
      TextView textView9b = ViewBindings.findChildViewById(rootView, id);
      if (textView9b == null) {
        break missingId;
      }

      id = R.id.textView9v;
      TextView textView9v = ViewBindings.findChildViewById(rootView, id);
      if (textView9v == null) {
        break missingId;
      }

      id = R.id.textView9v2;
      TextView textView9v2 = ViewBindings.findChildViewById(rootView, id);
      if (textView9v2 == null) {
        break missingId;
      }

      id = R.id.textView9v3;
      TextView textView9v3 = ViewBindings.findChildViewById(rootView, id);
      if (textView9v3 == null) {
        break missingId;
      }

      id = R.id.textView9v4;
      TextView textView9v4 = ViewBindings.findChildViewById(rootView, id);
      if (textView9v4 == null) {
        break missingId;
      }

      // The lettered lookups start here. Each letter's ids are searched 1 through 6 before the
      // next letter begins, matching the field order.
      id = R.id.texta1;
      TextView texta1 = ViewBindings.findChildViewById(rootView, id);
      if (texta1 == null) {
        break missingId;
      }

      id = R.id.texta2;
      TextView texta2 = ViewBindings.findChildViewById(rootView, id);
      if (texta2 == null) {
        break missingId;
      }

      // The layout must hold an EditText, or a subclass, under texta3. A plain TextView with this
      // id passes the null test but fails the cast.
      id = R.id.texta3;
      EditText texta3 = ViewBindings.findChildViewById(rootView, id);
      if (texta3 == null) {
        break missingId;
      }

      id = R.id.texta4;
      TextView texta4 = ViewBindings.findChildViewById(rootView, id);
      if (texta4 == null) {
        break missingId;
      }

      id = R.id.texta5;
      TextView texta5 = ViewBindings.findChildViewById(rootView, id);
      if (texta5 == null) {
        break missingId;
      }

      id = R.id.texta6;
      EditText texta6 = ViewBindings.findChildViewById(rootView, id);
      if (texta6 == null) {
        break missingId;
      }

      id = R.id.textb1;
      TextView textb1 = ViewBindings.findChildViewById(rootView, id);
      if (textb1 == null) {
        break missingId;
      }

      id = R.id.textb2;
      TextView textb2 = ViewBindings.findChildViewById(rootView, id);
      if (textb2 == null) {
        break missingId;
      }

      id = R.id.textb3;
      EditText textb3 = ViewBindings.findChildViewById(rootView, id);
      if (textb3 == null) {
        break missingId;
      }

      id = R.id.textb4;
      TextView textb4 = ViewBindings.findChildViewById(rootView, id);
      if (textb4 == null) {
        break missingId;
      }

      id = R.id.textb5;
      TextView textb5 = ViewBindings.findChildViewById(rootView, id);
      if (textb5 == null) {
        break missingId;
      }

      id = R.id.textb6;
      EditText textb6 = ViewBindings.findChildViewById(rootView, id);
      if (textb6 == null) {
        break missingId;
      }

      id = R.id.textc1;
      TextView textc1 = ViewBindings.findChildViewById(rootView, id);
      if (textc1 == null) {
        break missingId;
      }

      id = R.id.textc2;
      TextView textc2 = ViewBindings.findChildViewById(rootView, id);
      if (textc2 == null) {
        break missingId;
      }

      id = R.id.textc3;
      EditText textc3 = ViewBindings.findChildViewById(rootView, id);
      if (textc3 == null) {
        break missingId;
      }

      id = R.id.textc4;
      TextView textc4 = ViewBindings.findChildViewById(rootView, id);
      if (textc4 == null) {
        break missingId;
      }

      id = R.id.textc5;
      TextView textc5 = ViewBindings.findChildViewById(rootView, id);
      if (textc5 == null) {
        break missingId;
      }

      id = R.id.textc6;
      EditText textc6 = ViewBindings.findChildViewById(rootView, id);
      if (textc6 == null) {
        break missingId;
      }

      id = R.id.textd1;
      TextView textd1 = ViewBindings.findChildViewById(rootView, id);
      if (textd1 == null) {
        break missingId;
      }

      id = R.id.textd2;
      TextView textd2 = ViewBindings.findChildViewById(rootView, id);
      if (textd2 == null) {
        break missingId;
      }

      id = R.id.textd3;
      EditText textd3 = ViewBindings.findChildViewById(rootView, id);
      if (textd3 == null) {
        break missingId;
      }

      id = R.id.textd4;
      TextView textd4 = ViewBindings.findChildViewById(rootView, id);
      if (textd4 == null) {
        break missingId;
      }

      id = R.id.textd5;
      TextView textd5 = ViewBindings.findChildViewById(rootView, id);
      if (textd5 == null) {
        break missingId;
      }

      id = R.id.textd6;
      EditText textd6 = ViewBindings.findChildViewById(rootView, id);
      if (textd6 == null) {
        break missingId;
      }

      id = R.id.texte1;
      TextView texte1 = ViewBindings.findChildViewById(rootView, id);
      if (texte1 == null) {
        break missingId;
      }

      id = R.id.texte2;
      TextView texte2 = ViewBindings.findChildViewById(rootView, id);
      if (texte2 == null) {
        break missingId;
      }

      id = R.id.texte3;
      EditText texte3 = ViewBindings.findChildViewById(rootView, id);
      if (texte3 == null) {
        break missingId;
      }

      id = R.id.texte4;
      TextView texte4 = ViewBindings.findChildViewById(rootView, id);
      if (texte4 == null) {
        break missingId;
      }

      id = R.id.texte5;
      TextView texte5 = ViewBindings.findChildViewById(rootView, id);
      if (texte5 == null) {
        break missingId;
      }

      id = R.id.texte6;
      EditText texte6 = ViewBindings.findChildViewById(rootView, id);
      if (texte6 == null) {
        break missingId;
      }

      id = R.id.textf1;
      TextView textf1 = ViewBindings.findChildViewById(rootView, id);
      if (textf1 == null) {
        break missingId;
      }

      id = R.id.textf2;
      TextView textf2 = ViewBindings.findChildViewById(rootView, id);
      if (textf2 == null) {
        break missingId;
      }

      id = R.id.textf3;
      EditText textf3 = ViewBindings.findChildViewById(rootView, id);
      if (textf3 == null) {
        break missingId;
      }

      id = R.id.textf4;
      TextView textf4 = ViewBindings.findChildViewById(rootView, id);
      if (textf4 == null) {
        break missingId;
      }

      id = R.id.textf5;
      TextView textf5 = ViewBindings.findChildViewById(rootView, id);
      if (textf5 == null) {
        break missingId;
      }

      id = R.id.textf6;
      EditText textf6 = ViewBindings.findChildViewById(rootView, id);
      if (textf6 == null) {
        break missingId;
      }

      id = R.id.textg1;
      TextView textg1 = ViewBindings.findChildViewById(rootView, id);
      if (textg1 == null) {
        break missingId;
      }

      id = R.id.textg2;
      TextView textg2 = ViewBindings.findChildViewById(rootView, id);
      if (textg2 == null) {
        break missingId;
      }

      id = R.id.textg3;
      EditText textg3 = ViewBindings.findChildViewById(rootView, id);
      if (textg3 == null) {
        break missingId;
      }

      id = R.id.textg4;
      TextView textg4 = ViewBindings.findChildViewById(rootView, id);
      if (textg4 == null) {
        break missingId;
      }

      id = R.id.textg5;
      TextView textg5 = ViewBindings.findChildViewById(rootView, id);
      if (textg5 == null) {
        break missingId;
      }

      id = R.id.textg6;
      EditText textg6 = ViewBindings.findChildViewById(rootView, id);
      if (textg6 == null) {
        break missingId;
      }

      id = R.id.texth1;
      TextView texth1 = ViewBindings.findChildViewById(rootView, id);
      if (texth1 == null) {
        break missingId;
      }

      id = R.id.texth2;
      TextView texth2 = ViewBindings.findChildViewById(rootView, id);
      if (texth2 == null) {
        break missingId;
      }

      id = R.id.texth3;
      EditText texth3 = ViewBindings.findChildViewById(rootView, id);
      if (texth3 == null) {
        break missingId;
      }

      id = R.id.texth4;
      TextView texth4 = ViewBindings.findChildViewById(rootView, id);
      if (texth4 == null) {
        break missingId;
      }

      id = R.id.texth5;
      TextView texth5 = ViewBindings.findChildViewById(rootView, id);
      if (texth5 == null) {
        break missingId;
      }

      id = R.id.texth6;
      EditText texth6 = ViewBindings.findChildViewById(rootView, id);
      if (texth6 == null) {
        break missingId;
      }

      id = R.id.texti1;
      TextView texti1 = ViewBindings.findChildViewById(rootView, id);
      if (texti1 == null) {
        break missingId;
      }

      id = R.id.texti2;
      TextView texti2 = ViewBindings.findChildViewById(rootView, id);
      if (texti2 == null) {
        break missingId;
      }

      id = R.id.texti3;
      EditText texti3 = ViewBindings.findChildViewById(rootView, id);
      if (texti3 == null) {
        break missingId;
      }

      id = R.id.texti4;
      TextView texti4 = ViewBindings.findChildViewById(rootView, id);
      if (texti4 == null) {
        break missingId;
      }

      id = R.id.texti5;
      TextView texti5 = ViewBindings.findChildViewById(rootView, id);
      if (texti5 == null) {
        break missingId;
      }

      id = R.id.texti6;
      EditText texti6 = ViewBindings.findChildViewById(rootView, id);
      if (texti6 == null) {
        break missingId;
      }

      id = R.id.textj1;
      TextView textj1 = ViewBindings.findChildViewById(rootView, id);
      if (textj1 == null) {
        break missingId;
      }

      id = R.id.textj2;
      TextView textj2 = ViewBindings.findChildViewById(rootView, id);
      if (textj2 == null) {
        break missingId;
      }

      id = R.id.textj3;
      EditText textj3 = ViewBindings.findChildViewById(rootView, id);
      if (textj3 == null) {
        break missingId;
      }

      id = R.id.textj4;
      TextView textj4 = ViewBindings.findChildViewById(rootView, id);
      if (textj4 == null) {
        break missingId;
      }

      id = R.id.textj5;
      TextView textj5 = ViewBindings.findChildViewById(rootView, id);
      if (textj5 == null) {
        break missingId;
      }

      id = R.id.textj6;
      EditText textj6 = ViewBindings.findChildViewById(rootView, id);
      if (textj6 == null) {
        break missingId;
      }

      id = R.id.textk1;
      TextView textk1 = ViewBindings.findChildViewById(rootView, id);
      if (textk1 == null) {
        break missingId;
      }

      id = R.id.textk2;
      TextView textk2 = ViewBindings.findChildViewById(rootView, id);
      if (textk2 == null) {
        break missingId;
      }

      id = R.id.textk3;
      EditText textk3 = ViewBindings.findChildViewById(rootView, id);
      if (textk3 == null) {
        break missingId;
      }

      id = R.id.textk4;
      TextView textk4 = ViewBindings.findChildViewById(rootView, id);
      if (textk4 == null) {
        break missingId;
      }

      id = R.id.textk5;
      TextView textk5 = ViewBindings.findChildViewById(rootView, id);
      if (textk5 == null) {
        break missingId;
      }

      id = R.id.textk6;
      EditText textk6 = ViewBindings.findChildViewById(rootView, id);
      if (textk6 == null) {
        break missingId;
      }

      id = R.id.textl1;
      TextView textl1 = ViewBindings.findChildViewById(rootView, id);
      if (textl1 == null) {
        break missingId;
      }

      id = R.id.textl2;
      TextView textl2 = ViewBindings.findChildViewById(rootView, id);
      if (textl2 == null) {
        break missingId;
      }

      id = R.id.textl3;
      EditText textl3 = ViewBindings.findChildViewById(rootView, id);
      if (textl3 == null) {
        break missingId;
      }

      id = R.id.textl4;
      TextView textl4 = ViewBindings.findChildViewById(rootView, id);
      if (textl4 == null) {
        break missingId;
      }

      id = R.id.textl5;
      TextView textl5 = ViewBindings.findChildViewById(rootView, id);
      if (textl5 == null) {
        break missingId;
      }

      id = R.id.textl6;
      EditText textl6 = ViewBindings.findChildViewById(rootView, id);
      if (textl6 == null) {
        break missingId;
      }

      id = R.id.textm1;
      TextView textm1 = ViewBindings.findChildViewById(rootView, id);
      if (textm1 == null) {
        break missingId;
      }

      id = R.id.textm2;
      TextView textm2 = ViewBindings.findChildViewById(rootView, id);
      if (textm2 == null) {
        break missingId;
      }

      id = R.id.textm3;
      EditText textm3 = ViewBindings.findChildViewById(rootView, id);
      if (textm3 == null) {
        break missingId;
      }

      id = R.id.textm4;
      TextView textm4 = ViewBindings.findChildViewById(rootView, id);
      if (textm4 == null) {
        break missingId;
      }

      id = R.id.textm5;
      TextView textm5 = ViewBindings.findChildViewById(rootView, id);
      if (textm5 == null) {
        break missingId;
      }

      id = R.id.textm6;
      EditText textm6 = ViewBindings.findChildViewById(rootView, id);
      if (textm6 == null) {
        break missingId;
      }

      // The lookups do not depend on one another, so reordering these blocks changes only which id
      // the error names when more than one view is missing.
      id = R.id.textn1;
      TextView textn1 = ViewBindings.findChildViewById(rootView, id);
      if (textn1 == null) {
        break missingId;
      }

      id = R.id.textn2;
      TextView textn2 = ViewBindings.findChildViewById(rootView, id);
      if (textn2 == null) {
        break missingId;
      }

      id = R.id.textn3;
      EditText textn3 = ViewBindings.findChildViewById(rootView, id);
      if (textn3 == null) {
        break missingId;
      }

      id = R.id.textn4;
      TextView textn4 = ViewBindings.findChildViewById(rootView, id);
      if (textn4 == null) {
        break missingId;
      }

      id = R.id.textn5;
      TextView textn5 = ViewBindings.findChildViewById(rootView, id);
      if (textn5 == null) {
        break missingId;
      }

      id = R.id.textn6;
      EditText textn6 = ViewBindings.findChildViewById(rootView, id);
      if (textn6 == null) {
        break missingId;
      }

      id = R.id.texto1;
      TextView texto1 = ViewBindings.findChildViewById(rootView, id);
      if (texto1 == null) {
        break missingId;
      }

      id = R.id.texto2;
      TextView texto2 = ViewBindings.findChildViewById(rootView, id);
      if (texto2 == null) {
        break missingId;
      }

      id = R.id.texto3;
      EditText texto3 = ViewBindings.findChildViewById(rootView, id);
      if (texto3 == null) {
        break missingId;
      }

      id = R.id.texto4;
      TextView texto4 = ViewBindings.findChildViewById(rootView, id);
      if (texto4 == null) {
        break missingId;
      }

      id = R.id.texto5;
      TextView texto5 = ViewBindings.findChildViewById(rootView, id);
      if (texto5 == null) {
        break missingId;
      }

      id = R.id.texto6;
      EditText texto6 = ViewBindings.findChildViewById(rootView, id);
      if (texto6 == null) {
        break missingId;
      }

      id = R.id.textp1;
      TextView textp1 = ViewBindings.findChildViewById(rootView, id);
      if (textp1 == null) {
        break missingId;
      }

      id = R.id.textp2;
      TextView textp2 = ViewBindings.findChildViewById(rootView, id);
      if (textp2 == null) {
        break missingId;
      }

      id = R.id.textp3;
      EditText textp3 = ViewBindings.findChildViewById(rootView, id);
      if (textp3 == null) {
        break missingId;
      }

      id = R.id.textp4;
      TextView textp4 = ViewBindings.findChildViewById(rootView, id);
      if (textp4 == null) {
        break missingId;
      }

      id = R.id.textp5;
      TextView textp5 = ViewBindings.findChildViewById(rootView, id);
      if (textp5 == null) {
        break missingId;
      }

      id = R.id.textp6;
      EditText textp6 = ViewBindings.findChildViewById(rootView, id);
      if (textp6 == null) {
        break missingId;
      }

      id = R.id.textq1;
      TextView textq1 = ViewBindings.findChildViewById(rootView, id);
      if (textq1 == null) {
        break missingId;
      }

      id = R.id.textq2;
      TextView textq2 = ViewBindings.findChildViewById(rootView, id);
      if (textq2 == null) {
        break missingId;
      }

      id = R.id.textq3;
      EditText textq3 = ViewBindings.findChildViewById(rootView, id);
      if (textq3 == null) {
        break missingId;
      }

      id = R.id.textq4;
      TextView textq4 = ViewBindings.findChildViewById(rootView, id);
      if (textq4 == null) {
        break missingId;
      }

      id = R.id.textq5;
      TextView textq5 = ViewBindings.findChildViewById(rootView, id);
      if (textq5 == null) {
        break missingId;
      }

      id = R.id.textq6;
      EditText textq6 = ViewBindings.findChildViewById(rootView, id);
      if (textq6 == null) {
        break missingId;
      }

      id = R.id.textr1;
      TextView textr1 = ViewBindings.findChildViewById(rootView, id);
      if (textr1 == null) {
        break missingId;
      }

      id = R.id.textr2;
      TextView textr2 = ViewBindings.findChildViewById(rootView, id);
      if (textr2 == null) {
        break missingId;
      }

      id = R.id.textr3;
      EditText textr3 = ViewBindings.findChildViewById(rootView, id);
      if (textr3 == null) {
        break missingId;
      }

      id = R.id.textr4;
      TextView textr4 = ViewBindings.findChildViewById(rootView, id);
      if (textr4 == null) {
        break missingId;
      }

      id = R.id.textr5;
      TextView textr5 = ViewBindings.findChildViewById(rootView, id);
      if (textr5 == null) {
        break missingId;
      }

      id = R.id.textr6;
      EditText textr6 = ViewBindings.findChildViewById(rootView, id);
      if (textr6 == null) {
        break missingId;
      }

      id = R.id.texts1;
      TextView texts1 = ViewBindings.findChildViewById(rootView, id);
      if (texts1 == null) {
        break missingId;
      }

      id = R.id.texts2;
      TextView texts2 = ViewBindings.findChildViewById(rootView, id);
      if (texts2 == null) {
        break missingId;
      }

      id = R.id.texts3;
      EditText texts3 = ViewBindings.findChildViewById(rootView, id);
      if (texts3 == null) {
        break missingId;
      }

      id = R.id.texts4;
      TextView texts4 = ViewBindings.findChildViewById(rootView, id);
      if (texts4 == null) {
        break missingId;
      }

      id = R.id.texts5;
      TextView texts5 = ViewBindings.findChildViewById(rootView, id);
      if (texts5 == null) {
        break missingId;
      }

      id = R.id.texts6;
      EditText texts6 = ViewBindings.findChildViewById(rootView, id);
      if (texts6 == null) {
        break missingId;
      }

      id = R.id.textt1;
      TextView textt1 = ViewBindings.findChildViewById(rootView, id);
      if (textt1 == null) {
        break missingId;
      }

      id = R.id.textt2;
      TextView textt2 = ViewBindings.findChildViewById(rootView, id);
      if (textt2 == null) {
        break missingId;
      }

      id = R.id.textt3;
      EditText textt3 = ViewBindings.findChildViewById(rootView, id);
      if (textt3 == null) {
        break missingId;
      }

      id = R.id.textt4;
      TextView textt4 = ViewBindings.findChildViewById(rootView, id);
      if (textt4 == null) {
        break missingId;
      }

      id = R.id.textt5;
      TextView textt5 = ViewBindings.findChildViewById(rootView, id);
      if (textt5 == null) {
        break missingId;
      }

      id = R.id.textt6;
      EditText textt6 = ViewBindings.findChildViewById(rootView, id);
      if (textt6 == null) {
        break missingId;
      }

      id = R.id.textu1;
      TextView textu1 = ViewBindings.findChildViewById(rootView, id);
      if (textu1 == null) {
        break missingId;
      }

      id = R.id.textu2;
      TextView textu2 = ViewBindings.findChildViewById(rootView, id);
      if (textu2 == null) {
        break missingId;
      }

      id = R.id.textu3;
      EditText textu3 = ViewBindings.findChildViewById(rootView, id);
      if (textu3 == null) {
        break missingId;
      }

      id = R.id.textu4;
      TextView textu4 = ViewBindings.findChildViewById(rootView, id);
      if (textu4 == null) {
        break missingId;
      }

      id = R.id.textu5;
      TextView textu5 = ViewBindings.findChildViewById(rootView, id);
      if (textu5 == null) {
        break missingId;
      }

      id = R.id.textu6;
      EditText textu6 = ViewBindings.findChildViewById(rootView, id);
      if (textu6 == null) {
        break missingId;
      }

      id = R.id.textv1;
      TextView textv1 = ViewBindings.findChildViewById(rootView, id);
      if (textv1 == null) {
        break missingId;
      }

      id = R.id.textv2;
      TextView textv2 = ViewBindings.findChildViewById(rootView, id);
      if (textv2 == null) {
        break missingId;
      }

      id = R.id.textv3;
      EditText textv3 = ViewBindings.findChildViewById(rootView, id);
      if (textv3 == null) {
        break missingId;
      }

      id = R.id.textv4;
      TextView textv4 = ViewBindings.findChildViewById(rootView, id);
      if (textv4 == null) {
        break missingId;
      }

      id = R.id.textv5;
      TextView textv5 = ViewBindings.findChildViewById(rootView, id);
      if (textv5 == null) {
        break missingId;
      }

      id = R.id.textv6;
      EditText textv6 = ViewBindings.findChildViewById(rootView, id);
      if (textv6 == null) {
        break missingId;
      }

      id = R.id.textw1;
      TextView textw1 = ViewBindings.findChildViewById(rootView, id);
      if (textw1 == null) {
        break missingId;
      }

      id = R.id.textw2;
      TextView textw2 = ViewBindings.findChildViewById(rootView, id);
      if (textw2 == null) {
        break missingId;
      }

      id = R.id.textw3;
      EditText textw3 = ViewBindings.findChildViewById(rootView, id);
      if (textw3 == null) {
        break missingId;
      }

      id = R.id.textw4;
      TextView textw4 = ViewBindings.findChildViewById(rootView, id);
      if (textw4 == null) {
        break missingId;
      }

      id = R.id.textw5;
      TextView textw5 = ViewBindings.findChildViewById(rootView, id);
      if (textw5 == null) {
        break missingId;
      }

      id = R.id.textw6;
      EditText textw6 = ViewBindings.findChildViewById(rootView, id);
      if (textw6 == null) {
        break missingId;
      }

      id = R.id.textx1;
      TextView textx1 = ViewBindings.findChildViewById(rootView, id);
      if (textx1 == null) {
        break missingId;
      }

      id = R.id.textx2;
      TextView textx2 = ViewBindings.findChildViewById(rootView, id);
      if (textx2 == null) {
        break missingId;
      }

      id = R.id.textx3;
      EditText textx3 = ViewBindings.findChildViewById(rootView, id);
      if (textx3 == null) {
        break missingId;
      }

      id = R.id.textx4;
      TextView textx4 = ViewBindings.findChildViewById(rootView, id);
      if (textx4 == null) {
        break missingId;
      }

      id = R.id.textx5;
      TextView textx5 = ViewBindings.findChildViewById(rootView, id);
      if (textx5 == null) {
        break missingId;
      }

      id = R.id.textx6;
      EditText textx6 = ViewBindings.findChildViewById(rootView, id);
      if (textx6 == null) {
        break missingId;
      }

      id = R.id.texty1;
      TextView texty1 = ViewBindings.findChildViewById(rootView, id);
      if (texty1 == null) {
        break missingId;
      }

      id = R.id.texty2;
      TextView texty2 = ViewBindings.findChildViewById(rootView, id);
      if (texty2 == null) {
        break missingId;
      }

      id = R.id.texty3;
      EditText texty3 = ViewBindings.findChildViewById(rootView, id);
      if (texty3 == null) {
        break missingId;
      }

      id = R.id.texty4;
      TextView texty4 = ViewBindings.findChildViewById(rootView, id);
      if (texty4 == null) {
        break missingId;
      }

      id = R.id.texty5;
      TextView texty5 = ViewBindings.findChildViewById(rootView, id);
      if (texty5 == null) {
        break missingId;
      }

      id = R.id.texty6;
      EditText texty6 = ViewBindings.findChildViewById(rootView, id);
      if (texty6 == null) {
        break missingId;
      }

      // Start of the last lettered group. Its six lookups follow the same TextView, TextView,
      // EditText, TextView, TextView, EditText order as every letter before it.
      id = R.id.textz1;
      TextView textz1 = ViewBindings.findChildViewById(rootView, id);
      if (textz1 == null) {
        break missingId;
      }

      id = R.id.textz2;
      TextView textz2 = ViewBindings.findChildViewById(rootView, id);
      if (textz2 == null) {
        break missingId;
      }

      id = R.id.textz3;
      EditText textz3 = ViewBindings.findChildViewById(rootView, id);
      if (textz3 == null) {
        break missingId;
      }

      id = R.id.textz4;
      TextView textz4 = ViewBindings.findChildViewById(rootView, id);
      if (textz4 == null) {
        break missingId;
      }

      id = R.id.textz5;
      TextView textz5 = ViewBindings.findChildViewById(rootView, id);
      if (textz5 == null) {
        break missingId;
      }

      id = R.id.textz6;
      EditText textz6 = ViewBindings.findChildViewById(rootView, id);
      if (textz6 == null) {
        break missingId;
      }

      // tv1 is cast to EditText while tv2 and tv3 below are cast to TextView, so the layout must
      // hold an input-capable view under tv1.
      id = R.id.tv1;
      EditText tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // The last lookup. If tv3 alone is absent, every other view has already been found and
      // discarded, and the error names tv3.
      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast of rootView to LinearLayout
      // happens here, after all searches, so a tree whose root is some other ViewGroup passes
      // every lookup and then fails with ClassCastException instead of the missing-view error. The
      // arguments must match the constructor's parameters one for one.
      return new ActivityZzasstainBinding((LinearLayout) rootView, ETjudul, Kosong1, bannerLayout,
          bottomNavigation, button, button2, buttonA, buttonB, buttonC, container, editText,
          editText2, editText3, editText4, editText5, editText6, editText6v, editText6v2, editText7,
          imageView, lin1, lin4, linearLayout2, rel1, relativeLayout, shr, spin, spin1, spinner,
          spinner1, tab1, tab2, tab3, tab3a, tab3b, tab3c, tab3d, tab3e, tab3f, tab3g, tab3h, tab3i,
          tab3j, textView10, textView15, textView15a, textView3, textView6, textView6a, textView6b,
          textView7, textView7a, textView8, textView8a, textView9, textView9a, textView9b,
          textView9v, textView9v2, textView9v3, textView9v4, texta1, texta2, texta3, texta4, texta5,
          texta6, textb1, textb2, textb3, textb4, textb5, textb6, textc1, textc2, textc3, textc4,
          textc5, textc6, textd1, textd2, textd3, textd4, textd5, textd6, texte1, texte2, texte3,
          texte4, texte5, texte6, textf1, textf2, textf3, textf4, textf5, textf6, textg1, textg2,
          textg3, textg4, textg5, textg6, texth1, texth2, texth3, texth4, texth5, texth6, texti1,
          texti2, texti3, texti4, texti5, texti6, textj1, textj2, textj3, textj4, textj5, textj6,
          textk1, textk2, textk3, textk4, textk5, textk6, textl1, textl2, textl3, textl4, textl5,
          textl6, textm1, textm2, textm3, textm4, textm5, textm6, textn1, textn2, textn3, textn4,
          textn5, textn6, texto1, texto2, texto3, texto4, texto5, texto6, textp1, textp2, textp3,
          textp4, textp5, textp6, textq1, textq2, textq3, textq4, textq5, textq6, textr1, textr2,
          textr3, textr4, textr5, textr6, texts1, texts2, texts3, texts4, texts5, texts6, textt1,
          textt2, textt3, textt4, textt5, textt6, textu1, textu2, textu3, textu4, textu5, textu6,
          textv1, textv2, textv3, textv4, textv5, textv6, textw1, textw2, textw3, textw4, textw5,
          textw6, textx1, textx2, textx3, textx4, textx5, textx6, texty1, texty2, texty3, texty4,
          texty5, texty6, textz1, textz2, textz3, textz4, textz5, textz6, tv1, tv2, tv3);
    }
    // Only reached through a break, because the block's normal exit is the return above. id still
    // holds the first id that was not found. getResourceName gives the full "package:type/entry"
    // form, for example "renlero.radian.kalkulatorberatbesi:id/tv3" when tv3 is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The fixed prefix and the resource name are joined with concat. The error is a
    // NullPointerException, so callers that catch only other exception types will not intercept
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
