/*
 * Holds typed references to the views of the R.layout.activity_main screen, so code can reach its
 * buttons, text views and layout containers through fields instead of repeated findViewById calls.
 * Callers either inflate the layout through one of the inflate overloads, which both end in bind,
 * or pass an already inflated root straight to bind. bind looks up every required view id beneath
 * the root in a fixed order, and only then calls the private constructor, so any instance it
 * returns has every field filled. If any lookup comes back null, no binding is created and a
 * NullPointerException naming the missing id is thrown instead.
 */
package renlero.radian.kalkulatorberatbesi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import renlero.radian.kalkulatorberatbesi.R;

/**
 * Every field is final and set once in the constructor, so the view references never change after
 * binding. Changing the layout's view set means changing the fields, the constructor parameters,
 * the lookups in bind and the constructor call together, with their order kept in step.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the layout's top-level view as passed to bind, and getRoot returns it. It is the same
   * object as mainLayout, so the two fields always refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button b31;

  @NonNull
  public final Button b32;

  @NonNull
  public final Button b33;

  @NonNull
  public final Button b7;

  @NonNull
  public final Button b8;

  @NonNull
  public final Button b9;

  /**
   * This container is looked up by R.id.bannerLayout. Like every public field, it is non-null once
   * the binding exists, because bind never builds a binding with any view missing.
   */
  @NonNull
  public final LinearLayout bannerLayout;

  /**
   * This button is looked up through R.id.btn_premium rather than a camel-case id, so searching
   * the layout for the field name itself will not find it. tvPremium is mapped the same way from
   * R.id.tv_premium.
   */
  @NonNull
  public final Button btnPremium;

  @NonNull
  public final Button button3;

  @NonNull
  public final Button button3a;

  @NonNull
  public final Button button3ar;

  @NonNull
  public final Button button3b;

  @NonNull
  public final Button button3br;

  @NonNull
  public final Button button3c;

  @NonNull
  public final Button button3cr;

  @NonNull
  public final Button button3d;

  @NonNull
  public final Button button3dr;

  @NonNull
  public final Button button3e;

  @NonNull
  public final Button button3er;

  @NonNull
  public final Button button3f;

  @NonNull
  public final Button button3fr;

  @NonNull
  public final Button button3g;

  @NonNull
  public final Button button3gr;

  @NonNull
  public final Button button3h;

  @NonNull
  public final Button button3hr;

  @NonNull
  public final Button button3i;

  @NonNull
  public final Button button3ir;

  @NonNull
  public final Button button3j;

  @NonNull
  public final Button button3jr;

  @NonNull
  public final Button button3k;

  @NonNull
  public final Button button3kr;

  @NonNull
  public final Button button3l;

  @NonNull
  public final Button button3lr;

  @NonNull
  public final Button button3m;

  @NonNull
  public final Button button3mr;

  @NonNull
  public final Button button3n;

  @NonNull
  public final Button button3nr;

  @NonNull
  public final Button button3o;

  @NonNull
  public final Button button3or;

  @NonNull
  public final Button button3p;

  @NonNull
  public final Button button3p1;

  @NonNull
  public final Button button3p1r;

  @NonNull
  public final Button button3pr;

  @NonNull
  public final Button button3r;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Unlike the other fields, this one is not found by id. bind fills it by casting the root view,
   * so it always equals getRoot().
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout relativeLayout;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final RelativeLayout relativeLayout25;

  @NonNull
  public final TextView textView18b;

  @NonNull
  public final TextView textView18m;

  @NonNull
  public final TextView tvPremium;

  /**
   * The constructor is private so that bind is the only way to create a binding, which is what
   * lets every parameter be treated as non-null. Arguments must arrive in exactly the order bind
   * passes them, because many parameters share the Button type and a swapped pair would still
   * compile.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull Button b31,
      @NonNull Button b32, @NonNull Button b33, @NonNull Button b7, @NonNull Button b8,
      @NonNull Button b9, @NonNull LinearLayout bannerLayout, @NonNull Button btnPremium,
      @NonNull Button button3, @NonNull Button button3a, @NonNull Button button3ar,
      @NonNull Button button3b, @NonNull Button button3br, @NonNull Button button3c,
      @NonNull Button button3cr, @NonNull Button button3d, @NonNull Button button3dr,
      @NonNull Button button3e, @NonNull Button button3er, @NonNull Button button3f,
      @NonNull Button button3fr, @NonNull Button button3g, @NonNull Button button3gr,
      @NonNull Button button3h, @NonNull Button button3hr, @NonNull Button button3i,
      @NonNull Button button3ir, @NonNull Button button3j, @NonNull Button button3jr,
      @NonNull Button button3k, @NonNull Button button3kr, @NonNull Button button3l,
      @NonNull Button button3lr, @NonNull Button button3m, @NonNull Button button3mr,
      @NonNull Button button3n, @NonNull Button button3nr, @NonNull Button button3o,
      @NonNull Button button3or, @NonNull Button button3p, @NonNull Button button3p1,
      @NonNull Button button3p1r, @NonNull Button button3pr, @NonNull Button button3r,
      @NonNull LinearLayout lin1, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout relativeLayout,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout14,
      @NonNull RelativeLayout relativeLayout25, @NonNull TextView textView18b,
      @NonNull TextView textView18m, @NonNull TextView tvPremium) {
    // These are plain assignments with no checks. The non-null guarantee comes entirely from bind
    // having tested each view before calling here.
    this.rootView = rootView;
    this.b31 = b31;
    this.b32 = b32;
    this.b33 = b33;
    this.b7 = b7;
    this.b8 = b8;
    this.b9 = b9;
    this.bannerLayout = bannerLayout;
    this.btnPremium = btnPremium;
    this.button3 = button3;
    this.button3a = button3a;
    this.button3ar = button3ar;
    this.button3b = button3b;
    this.button3br = button3br;
    this.button3c = button3c;
    this.button3cr = button3cr;
    this.button3d = button3d;
    this.button3dr = button3dr;
    this.button3e = button3e;
    this.button3er = button3er;
    this.button3f = button3f;
    this.button3fr = button3fr;
    this.button3g = button3g;
    this.button3gr = button3gr;
    this.button3h = button3h;
    this.button3hr = button3hr;
    this.button3i = button3i;
    this.button3ir = button3ir;
    this.button3j = button3j;
    this.button3jr = button3jr;
    this.button3k = button3k;
    this.button3kr = button3kr;
    this.button3l = button3l;
    this.button3lr = button3lr;
    this.button3m = button3m;
    this.button3mr = button3mr;
    this.button3n = button3n;
    this.button3nr = button3nr;
    this.button3o = button3o;
    this.button3or = button3or;
    this.button3p = button3p;
    this.button3p1 = button3p1;
    this.button3p1r = button3p1r;
    this.button3pr = button3pr;
    this.button3r = button3r;
    this.lin1 = lin1;
    this.linearLayout1 = linearLayout1;
    this.mainLayout = mainLayout;
    this.relativeLayout = relativeLayout;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout25 = relativeLayout25;
    this.textView18b = textView18b;
    this.textView18m = textView18m;
    this.tvPremium = tvPremium;
  }

  /**
   * Returns the LinearLayout that bind received, unchanged. Nothing here re-checks or re-inflates
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root view gets no layout params
   * derived from a container. Use the three-argument form when the view will live inside a known
   * ViewGroup.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added to it
   * directly. A null parent with attachToParent false is allowed and behaves like the one-argument
   * overload.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, even when the caller asked to attach. The inflater still uses
    // parent, if given, to build layout params for the root, but the attach is done by hand below
    // so that inflate returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // The view is attached before bind runs, so a missing view is reported only after the root is
    // already inside parent, and the thrown exception leaves it there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs on the inflated root, not on parent, so ids are searched only inside this
    // layout, even when it sits in a larger hierarchy.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere. rootView must be a LinearLayout, since it is cast both for
   * the root field and for mainLayout, and reaching that cast with any other type throws a
   * ClassCastException before a binding is built.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed, and the error path below can name it.
    int id;
    // The labeled block gives all failures a single exit. Each null lookup breaks out and skips
    // the constructor call, so control falls to the exception code after the block. A successful
    // pass returns from inside the block and never reaches that code.
    missingId: {
      // Each step sets id before looking it up, which is what keeps id accurate for the error
      // message. A new lookup added here needs the same assignment first, or a failure would
      // report the previous view's id.
      id = R.id.b31;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself. Its generic result is cast to the declared type at this assignment,
      // so a view with this id but a different class throws a ClassCastException instead of
      // breaking out.
      Button b31 = ViewBindings.findChildViewById(rootView, id);
      if (b31 == null) {
        break missingId;
      }

      id = R.id.b32;
      Button b32 = ViewBindings.findChildViewById(rootView, id);
      if (b32 == null) {
        break missingId;
      }

      id = R.id.b33;
      Button b33 = ViewBindings.findChildViewById(rootView, id);
      if (b33 == null) {
        break missingId;
      }

      id = R.id.b7;
      Button b7 = ViewBindings.findChildViewById(rootView, id);
      if (b7 == null) {
        break missingId;
      }

      id = R.id.b8;
      Button b8 = ViewBindings.findChildViewById(rootView, id);
      if (b8 == null) {
        break missingId;
      }

      id = R.id.b9;
      Button b9 = ViewBindings.findChildViewById(rootView, id);
      if (b9 == null) {
        break missingId;
      }

      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) {
        break missingId;
      }

      id = R.id.btn_premium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button3a;
      Button button3a = ViewBindings.findChildViewById(rootView, id);
      if (button3a == null) {
        break missingId;
      }

      id = R.id.button3ar;
      Button button3ar = ViewBindings.findChildViewById(rootView, id);
      if (button3ar == null) {
        break missingId;
      }

      id = R.id.button3b;
      Button button3b = ViewBindings.findChildViewById(rootView, id);
      if (button3b == null) {
        break missingId;
      }

      id = R.id.button3br;
      Button button3br = ViewBindings.findChildViewById(rootView, id);
      if (button3br == null) {
        break missingId;
      }

      id = R.id.button3c;
      Button button3c = ViewBindings.findChildViewById(rootView, id);
      if (button3c == null) {
        break missingId;
      }

      id = R.id.button3cr;
      Button button3cr = ViewBindings.findChildViewById(rootView, id);
      if (button3cr == null) {
        break missingId;
      }

      id = R.id.button3d;
      Button button3d = ViewBindings.findChildViewById(rootView, id);
      if (button3d == null) {
        break missingId;
      }

      id = R.id.button3dr;
      Button button3dr = ViewBindings.findChildViewById(rootView, id);
      if (button3dr == null) {
        break missingId;
      }

      id = R.id.button3e;
      Button button3e = ViewBindings.findChildViewById(rootView, id);
      if (button3e == null) {
        break missingId;
      }

      id = R.id.button3er;
      Button button3er = ViewBindings.findChildViewById(rootView, id);
      if (button3er == null) {
        break missingId;
      }

      id = R.id.button3f;
      Button button3f = ViewBindings.findChildViewById(rootView, id);
      if (button3f == null) {
        break missingId;
      }

      id = R.id.button3fr;
      Button button3fr = ViewBindings.findChildViewById(rootView, id);
      if (button3fr == null) {
        break missingId;
      }

      id = R.id.button3g;
      Button button3g = ViewBindings.findChildViewById(rootView, id);
      if (button3g == null) {
        break missingId;
      }

      id = R.id.button3gr;
      Button button3gr = ViewBindings.findChildViewById(rootView, id);
      if (button3gr == null) {
        break missingId;
      }

      id = R.id.button3h;
      Button button3h = ViewBindings.findChildViewById(rootView, id);
      if (button3h == null) {
        break missingId;
      }

      id = R.id.button3hr;
      Button button3hr = ViewBindings.findChildViewById(rootView, id);
      if (button3hr == null) {
        break missingId;
      }

      id = R.id.button3i;
      Button button3i = ViewBindings.findChildViewById(rootView, id);
      if (button3i == null) {
        break missingId;
      }

      id = R.id.button3ir;
      Button button3ir = ViewBindings.findChildViewById(rootView, id);
      if (button3ir == null) {
        break missingId;
      }

      id = R.id.button3j;
      Button button3j = ViewBindings.findChildViewById(rootView, id);
      if (button3j == null) {
        break missingId;
      }

      id = R.id.button3jr;
      Button button3jr = ViewBindings.findChildViewById(rootView, id);
      if (button3jr == null) {
        break missingId;
      }

      id = R.id.button3k;
      Button button3k = ViewBindings.findChildViewById(rootView, id);
      if (button3k == null) {
        break missingId;
      }

      id = R.id.button3kr;
      Button button3kr = ViewBindings.findChildViewById(rootView, id);
      if (button3kr == null) {
        break missingId;
      }

      id = R.id.button3l;
      Button button3l = ViewBindings.findChildViewById(rootView, id);
      if (button3l == null) {
        break missingId;
      }

      id = R.id.button3lr;
      Button button3lr = ViewBindings.findChildViewById(rootView, id);
      if (button3lr == null) {
        break missingId;
      }

      id = R.id.button3m;
      Button button3m = ViewBindings.findChildViewById(rootView, id);
      if (button3m == null) {
        break missingId;
      }

      id = R.id.button3mr;
      Button button3mr = ViewBindings.findChildViewById(rootView, id);
      if (button3mr == null) {
        break missingId;
      }

      id = R.id.button3n;
      Button button3n = ViewBindings.findChildViewById(rootView, id);
      if (button3n == null) {
        break missingId;
      }

      id = R.id.button3nr;
      Button button3nr = ViewBindings.findChildViewById(rootView, id);
      if (button3nr == null) {
        break missingId;
      }

      id = R.id.button3o;
      Button button3o = ViewBindings.findChildViewById(rootView, id);
      if (button3o == null) {
        break missingId;
      }

      id = R.id.button3or;
      Button button3or = ViewBindings.findChildViewById(rootView, id);
      if (button3or == null) {
        break missingId;
      }

      id = R.id.button3p;
      Button button3p = ViewBindings.findChildViewById(rootView, id);
      if (button3p == null) {
        break missingId;
      }

      id = R.id.button3p1;
      Button button3p1 = ViewBindings.findChildViewById(rootView, id);
      if (button3p1 == null) {
        break missingId;
      }

      id = R.id.button3p1r;
      Button button3p1r = ViewBindings.findChildViewById(rootView, id);
      if (button3p1r == null) {
        break missingId;
      }

      id = R.id.button3pr;
      Button button3pr = ViewBindings.findChildViewById(rootView, id);
      if (button3pr == null) {
        break missingId;
      }

      id = R.id.button3r;
      Button button3r = ViewBindings.findChildViewById(rootView, id);
      if (button3r == null) {
        break missingId;
      }

      id = R.id.lin1;
      LinearLayout lin1 = ViewBindings.findChildViewById(rootView, id);
      if (lin1 == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // The root is taken by cast instead of by lookup, because the searches here only look below
      // rootView. This cast, repeated at the constructor call, is where a root of any other type
      // fails, after the earlier lookups have already succeeded.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.relativeLayout;
      LinearLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.relativeLayout14;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.relativeLayout25;
      RelativeLayout relativeLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout25 == null) {
        break missingId;
      }

      id = R.id.textView18b;
      TextView textView18b = ViewBindings.findChildViewById(rootView, id);
      if (textView18b == null) {
        break missingId;
      }

      id = R.id.textView18m;
      TextView textView18m = ViewBindings.findChildViewById(rootView, id);
      if (textView18m == null) {
        break missingId;
      }

      // Lookups run in the same order as the fields and constructor parameters. For a layout
      // missing several views, the one reported therefore depends on this order: tvPremium is
      // checked last and is named only if every view before it exists.
      id = R.id.tv_premium;
      TextView tvPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvPremium == null) {
        break missingId;
      }

      // This line is reached only when every lookup above found its view. The argument order
      // mirrors the constructor's parameter order, and the root appears twice: once cast for the
      // root field and once as mainLayout.
      return new ActivityMainBinding((LinearLayout) rootView, b31, b32, b33, b7, b8, b9,
          bannerLayout, btnPremium, button3, button3a, button3ar, button3b, button3br, button3c,
          button3cr, button3d, button3dr, button3e, button3er, button3f, button3fr, button3g,
          button3gr, button3h, button3hr, button3i, button3ir, button3j, button3jr, button3k,
          button3kr, button3l, button3lr, button3m, button3mr, button3n, button3nr, button3o,
          button3or, button3p, button3p1, button3p1r, button3pr, button3r, lin1, linearLayout1,
          mainLayout, relativeLayout, relativeLayout1, relativeLayout14, relativeLayout25,
          textView18b, textView18m, tvPremium);
    }
    // Worked example: if button3c is absent, the break leaves id equal to R.id.button3c, and
    // getResourceName turns it into a name of the form package:id/button3c. The message then reads
    // "Missing required view with ID: " followed by that name. Only the first missing view in
    // lookup order is reported, because the checks stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown rather than returned as null, so callers of inflate and bind never get
    // a partial or null binding, and a mismatch between the layout and these fields ends in an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
