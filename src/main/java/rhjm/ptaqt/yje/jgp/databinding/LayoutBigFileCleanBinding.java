/*
 * Holds references to a large-file cleaning screen: title bar, a RecyclerView list, a bottom
 * action area, and empty, waiting, current-selection and finished panels, plus a CleanAccessView,
 * all under one RelativeLayout root. Callers get an instance from the native inflate or bind
 * factories, which the static block links, then reach each panel through the public final fields.
 * getRoot is declared to return the RelativeLayout root, and the fields are never reassigned, so a
 * binding stays tied to the tree it was created for.
 */
package rhjm.ptaqt.yje.jgp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cqlnn.fb.hicgf.hgdq.wghuw.main.widget.CleanAccessView;

import io.github.milk.ProtobufUtils;

public final class LayoutBigFileCleanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * CleanAccessView comes from another package; the binding only stores the reference, and its
   * behaviour lives in that class.
   */
  @NonNull
  public final CleanAccessView acceview;

  @NonNull
  public final TextView doJunkClean;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView junkList;

  /**
   * The container fields mix RelativeLayout, LinearLayout and FrameLayout, so children added to
   * them need the matching LayoutParams type, for example RelativeLayout.LayoutParams for
   * layoutShowList and LinearLayout.LayoutParams for layoutNoFile.
   */
  @NonNull
  public final RelativeLayout layoutBottomContent;

  /**
   * layoutCleanFinish is a RelativeLayout here, while the field of the same name in the
   * clean-animation binding is a ConstraintLayout, so code shared between the two screens cannot
   * rely on one container type.
   */
  @NonNull
  public final RelativeLayout layoutCleanFinish;

  @NonNull
  public final LinearLayout layoutCurrentSelect;

  @NonNull
  public final FrameLayout layoutJunkClean;

  @NonNull
  public final LinearLayout layoutNoFile;

  @NonNull
  public final LinearLayout layoutRightContent;

  @NonNull
  public final RelativeLayout layoutShowList;

  @NonNull
  public final RelativeLayout layoutTitleBar;

  @NonNull
  public final RelativeLayout layoutTitleContent;

  @NonNull
  public final LinearLayout layoutWaitSelect;

  @NonNull
  public final TextView textCleanFinishTitle;

  @NonNull
  public final TextView textCleanNumber;

  @NonNull
  public final TextView textTotal;

  @NonNull
  public final TextView tvGb;

  @NonNull
  public final TextView tvQl;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so Java code obtains a binding only through inflate or bind; the twenty-one view
   * references and the root are final and set once here.
   */
  private LayoutBigFileCleanBinding(@NonNull RelativeLayout rootView,
                                    @NonNull CleanAccessView acceview, @NonNull TextView doJunkClean,
                                    @NonNull ImageView imgBack, @NonNull RecyclerView junkList,
                                    @NonNull RelativeLayout layoutBottomContent,
                                    @NonNull RelativeLayout layoutCleanFinish,
                                    @NonNull LinearLayout layoutCurrentSelect,
                                    @NonNull FrameLayout layoutJunkClean, @NonNull LinearLayout layoutNoFile,
                                    @NonNull LinearLayout layoutRightContent, @NonNull RelativeLayout layoutShowList,
                                    @NonNull RelativeLayout layoutTitleBar, @NonNull RelativeLayout layoutTitleContent,
                                    @NonNull LinearLayout layoutWaitSelect, @NonNull TextView textCleanFinishTitle,
                                    @NonNull TextView textCleanNumber, @NonNull TextView textTotal, @NonNull TextView tvGb,
                                    @NonNull TextView tvQl, @NonNull TextView tvSize, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.acceview = acceview;
    this.doJunkClean = doJunkClean;
    this.imgBack = imgBack;
    this.junkList = junkList;
    this.layoutBottomContent = layoutBottomContent;
    this.layoutCleanFinish = layoutCleanFinish;
    this.layoutCurrentSelect = layoutCurrentSelect;
    this.layoutJunkClean = layoutJunkClean;
    this.layoutNoFile = layoutNoFile;
    this.layoutRightContent = layoutRightContent;
    this.layoutShowList = layoutShowList;
    this.layoutTitleBar = layoutTitleBar;
    this.layoutTitleContent = layoutTitleContent;
    this.layoutWaitSelect = layoutWaitSelect;
    this.textCleanFinishTitle = textCleanFinishTitle;
    this.textCleanNumber = textCleanNumber;
    this.textTotal = textTotal;
    this.tvGb = tvGb;
    this.tvQl = tvQl;
    this.tvSize = tvSize;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LayoutBigFileCleanBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LayoutBigFileCleanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LayoutBigFileCleanBinding bind(View rootView);

  // Registers the native method bodies of this class.
  static {
    // Runs during class initialization, before any static factory can be called, so the native
    // bodies are in place first.
    ProtobufUtils.classes11Init1(253);
  }
}
