/*
 * Gives typed, non-null access to the views of the detailslayout layout, whose root is a
 * LinearLayout holding a toolbar, text views, image views, a frame, table rows and nested layouts.
 * Either inflate overload turns the layout resource into a view tree and hands it to bind, which
 * also works on a tree inflated elsewhere. bind looks up each view by id in a fixed order. Only
 * when all are found does it call the private constructor, which stores them in final fields. A
 * missing view ends binding with an exception naming that id, so a returned binding never holds a
 * null view.
 */
package com.zaldatia.cityguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.zaldatia.cityguide.R;

public final class DetailslayoutBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts its argument to LinearLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This and the fields below are public and final, set once by the constructor; bind guarantees
   * none of them is null.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final TextView cAddress;

  @NonNull
  public final TextView cAddress1;

  @NonNull
  public final TextView cName;

  @NonNull
  public final TextView cPhone;

  @NonNull
  public final TextView cWeb;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewL;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TableRow tableRow1;

  @NonNull
  public final TableRow tableRow2;

  @NonNull
  public final TableRow tableRow3;

  @NonNull
  public final TableRow tableRow4;

  @NonNull
  public final TableRow tableRow5;

  @NonNull
  public final TableRow tableRow6;

  @NonNull
  public final TableRow tableRow7;

  @NonNull
  public final TableRow tableRow8;

  @NonNull
  public final TableRow tableRow9;

  /**
   * Looked up last in bind, so it is only reported missing when every earlier view was found.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build an instance. Argument order must match the new
   * expression in bind: many parameters share a type, so a swap would compile silently and wire
   * the wrong view to a field.
   */
  private DetailslayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull TextView cAddress,
      @NonNull TextView cAddress1, @NonNull TextView cName, @NonNull TextView cPhone,
      @NonNull TextView cWeb, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView imageView6, @NonNull ImageView imageViewL,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout1,
      @NonNull TableRow tableRow1, @NonNull TableRow tableRow2, @NonNull TableRow tableRow3,
      @NonNull TableRow tableRow4, @NonNull TableRow tableRow5, @NonNull TableRow tableRow6,
      @NonNull TableRow tableRow7, @NonNull TableRow tableRow8, @NonNull TableRow tableRow9,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.cAddress = cAddress;
    this.cAddress1 = cAddress1;
    this.cName = cName;
    this.cPhone = cPhone;
    this.cWeb = cWeb;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imageViewL = imageViewL;
    this.linearLayout10 = linearLayout10;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout1 = relativeLayout1;
    this.tableRow1 = tableRow1;
    this.tableRow2 = tableRow2;
    this.tableRow3 = tableRow3;
    this.tableRow4 = tableRow4;
    this.tableRow5 = tableRow5;
    this.tableRow6 = tableRow6;
    this.tableRow7 = tableRow7;
    this.tableRow8 = tableRow8;
    this.tableRow9 = tableRow9;
    this.toolbar = toolbar;
  }

  /**
   * Returns the LinearLayout given to bind, the view from which every bound field hangs.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the tree gets no layout params from a parent and stays detached.
   */
  @NonNull
  public static DetailslayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater only for layout params and attaches by hand afterward.
   * attachToParent true needs a non-null parent, or addView throws NullPointerException.
   */
  @NonNull
  public static DetailslayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root rather than parent, which bind needs so
    // it can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.detailslayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so ids used in other layouts, such as
   * linearLayout2, cause no conflict as long as each is found within this tree.
   */
  @NonNull
  public static DetailslayoutBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Labeled block: any break skips the return and lands on the error code below. The block ends
    // in a return, so the error code runs only after a break.
    missingId: {
      // Each step sets id before its lookup. For example, if cName is absent, id is R.id.cName
      // when the break leaves the block, and earlier views found so far are discarded.
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = rootView.findViewById(R.id.ad_view_container);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.cAddress;
      TextView cAddress = rootView.findViewById(R.id.cAddress);
      if (cAddress == null) {
        break missingId;
      }

      id = R.id.cAddress1;
      TextView cAddress1 = rootView.findViewById(R.id.cAddress1);
      if (cAddress1 == null) {
        break missingId;
      }

      id = R.id.cName;
      TextView cName = rootView.findViewById(R.id.cName);
      if (cName == null) {
        break missingId;
      }

      id = R.id.cPhone;
      TextView cPhone = rootView.findViewById(R.id.cPhone);
      if (cPhone == null) {
        break missingId;
      }

      id = R.id.cWeb;
      TextView cWeb = rootView.findViewById(R.id.cWeb);
      if (cWeb == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(R.id.imageView4);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(R.id.imageView5);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(R.id.imageView6);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageViewL;
      ImageView imageViewL = rootView.findViewById(R.id.imageViewL);
      if (imageViewL == null) {
        break missingId;
      }

      // Lookups follow field order, not numeric order, so linearLayout10 is checked before
      // linearLayout2. If both are missing, the error names linearLayout10.
      id = R.id.linearLayout10;
      LinearLayout linearLayout10 = rootView.findViewById(R.id.linearLayout10);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = rootView.findViewById(R.id.linearLayout3);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = rootView.findViewById(R.id.linearLayout4);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = rootView.findViewById(R.id.linearLayout5);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.linearLayout6;
      LinearLayout linearLayout6 = rootView.findViewById(R.id.linearLayout6);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.linearLayout7;
      LinearLayout linearLayout7 = rootView.findViewById(R.id.linearLayout7);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.linearLayout8;
      LinearLayout linearLayout8 = rootView.findViewById(R.id.linearLayout8);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.linearLayout9;
      LinearLayout linearLayout9 = rootView.findViewById(R.id.linearLayout9);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(R.id.relativeLayout1);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Nine table rows follow, each required; a layout that drops any of them fails binding here.
      id = R.id.tableRow1;
      TableRow tableRow1 = rootView.findViewById(R.id.tableRow1);
      if (tableRow1 == null) {
        break missingId;
      }

      id = R.id.tableRow2;
      TableRow tableRow2 = rootView.findViewById(R.id.tableRow2);
      if (tableRow2 == null) {
        break missingId;
      }

      id = R.id.tableRow3;
      TableRow tableRow3 = rootView.findViewById(R.id.tableRow3);
      if (tableRow3 == null) {
        break missingId;
      }

      id = R.id.tableRow4;
      TableRow tableRow4 = rootView.findViewById(R.id.tableRow4);
      if (tableRow4 == null) {
        break missingId;
      }

      id = R.id.tableRow5;
      TableRow tableRow5 = rootView.findViewById(R.id.tableRow5);
      if (tableRow5 == null) {
        break missingId;
      }

      id = R.id.tableRow6;
      TableRow tableRow6 = rootView.findViewById(R.id.tableRow6);
      if (tableRow6 == null) {
        break missingId;
      }

      id = R.id.tableRow7;
      TableRow tableRow7 = rootView.findViewById(R.id.tableRow7);
      if (tableRow7 == null) {
        break missingId;
      }

      id = R.id.tableRow8;
      TableRow tableRow8 = rootView.findViewById(R.id.tableRow8);
      if (tableRow8 == null) {
        break missingId;
      }

      id = R.id.tableRow9;
      TableRow tableRow9 = rootView.findViewById(R.id.tableRow9);
      if (tableRow9 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type throws ClassCastException
      // here, and only after every lookup has succeeded.
      return new DetailslayoutBinding((LinearLayout) rootView, adViewContainer, cAddress, cAddress1,
          cName, cPhone, cWeb, imageView3, imageView4, imageView5, imageView6, imageViewL,
          linearLayout10, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6,
          linearLayout7, linearLayout8, linearLayout9, relativeLayout1, tableRow1, tableRow2,
          tableRow3, tableRow4, tableRow5, tableRow6, tableRow7, tableRow8, tableRow9, toolbar);
    }
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels in their own namespace. getResourceName gives the full package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
