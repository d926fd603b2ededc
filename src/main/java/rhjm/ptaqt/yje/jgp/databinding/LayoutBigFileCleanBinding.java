/*
 * Holds references to a large-file cleaning screen: title bar, a RecyclerView list, a bottom
 * action area, and empty, waiting, current-selection and finished panels, plus a CleanAccessView,
 * all under one RelativeLayout root. Callers get an instance from the inflate or bind
 * factories, then reach each panel through the public final fields.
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

import rhjm.ptaqt.yje.jgp.R;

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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBigFileCleanBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_big_file_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBigFileCleanBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.acceview;
      CleanAccessView acceview = rootView.findViewById(id);
      if (acceview == null) {
        break missingId;
      }

      id = R.id.do_junk_clean;
      TextView doJunkClean = rootView.findViewById(id);
      if (doJunkClean == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.junk_list;
      RecyclerView junkList = rootView.findViewById(id);
      if (junkList == null) {
        break missingId;
      }

      id = R.id.layout_bottom_content;
      RelativeLayout layoutBottomContent = rootView.findViewById(id);
      if (layoutBottomContent == null) {
        break missingId;
      }

      id = R.id.layout_clean_finish;
      RelativeLayout layoutCleanFinish = rootView.findViewById(id);
      if (layoutCleanFinish == null) {
        break missingId;
      }

      id = R.id.layout_current_select;
      LinearLayout layoutCurrentSelect = rootView.findViewById(id);
      if (layoutCurrentSelect == null) {
        break missingId;
      }

      id = R.id.layout_junk_clean;
      FrameLayout layoutJunkClean = rootView.findViewById(id);
      if (layoutJunkClean == null) {
        break missingId;
      }

      id = R.id.layout_no_file;
      LinearLayout layoutNoFile = rootView.findViewById(id);
      if (layoutNoFile == null) {
        break missingId;
      }

      id = R.id.layout_right_content;
      LinearLayout layoutRightContent = rootView.findViewById(id);
      if (layoutRightContent == null) {
        break missingId;
      }

      id = R.id.layout_show_list;
      RelativeLayout layoutShowList = rootView.findViewById(id);
      if (layoutShowList == null) {
        break missingId;
      }

      id = R.id.layout_title_bar;
      RelativeLayout layoutTitleBar = rootView.findViewById(id);
      if (layoutTitleBar == null) {
        break missingId;
      }

      id = R.id.layout_title_content;
      RelativeLayout layoutTitleContent = rootView.findViewById(id);
      if (layoutTitleContent == null) {
        break missingId;
      }

      id = R.id.layout_wait_select;
      LinearLayout layoutWaitSelect = rootView.findViewById(id);
      if (layoutWaitSelect == null) {
        break missingId;
      }

      id = R.id.text_clean_finish_title;
      TextView textCleanFinishTitle = rootView.findViewById(id);
      if (textCleanFinishTitle == null) {
        break missingId;
      }

      id = R.id.text_clean_number;
      TextView textCleanNumber = rootView.findViewById(id);
      if (textCleanNumber == null) {
        break missingId;
      }

      id = R.id.text_total;
      TextView textTotal = rootView.findViewById(id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.tv_gb;
      TextView tvGb = rootView.findViewById(id);
      if (tvGb == null) {
        break missingId;
      }

      id = R.id.tv_ql;
      TextView tvQl = rootView.findViewById(id);
      if (tvQl == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutBigFileCleanBinding((RelativeLayout) rootView, acceview, doJunkClean,
          imgBack, junkList, layoutBottomContent, layoutCleanFinish, layoutCurrentSelect,
          layoutJunkClean, layoutNoFile, layoutRightContent, layoutShowList, layoutTitleBar,
          layoutTitleContent, layoutWaitSelect, textCleanFinishTitle, textCleanNumber, textTotal, tvGb,
          tvQl, tvSize, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  static {
    ProtobufUtils.classes11Init1(253);
  }
}
