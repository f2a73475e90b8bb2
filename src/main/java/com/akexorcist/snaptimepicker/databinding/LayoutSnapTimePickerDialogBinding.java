/*
 * Finds the ten child views of the snap time picker dialog layout and holds them as public final
 * fields beside its FrameLayout root. Both inflate overloads end in bind, and a caller can also
 * pass an already inflated view to bind directly. bind looks up each id in a fixed order and
 * builds an instance only when every view is found. Otherwise it throws, naming the resource of
 * the first id that was not found.
 */
package com.akexorcist.snaptimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.akexorcist.snaptimepicker.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a built
 * instance refers to a view that was found.
 */
public final class LayoutSnapTimePickerDialogBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the view it is given to FrameLayout, so the
   * top element of the layout must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final LinearLayout layoutTimeContainer;

  @NonNull
  public final RecyclerView recyclerViewHour;

  @NonNull
  public final RecyclerView recyclerViewMinute;

  @NonNull
  public final Barrier snapTimePickerBarrierBottom;

  @NonNull
  public final TextView textViewTimePrefix;

  @NonNull
  public final TextView textViewTimeSuffix;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewSelectedValueArea;

  /**
   * Only stores the references that bind has already checked, and does no lookups of its own.
   */
  private LayoutSnapTimePickerDialogBinding(@NonNull FrameLayout rootView,
      @NonNull Button buttonCancel, @NonNull Button buttonConfirm,
      @NonNull LinearLayout layoutTimeContainer, @NonNull RecyclerView recyclerViewHour,
      @NonNull RecyclerView recyclerViewMinute, @NonNull Barrier snapTimePickerBarrierBottom,
      @NonNull TextView textViewTimePrefix, @NonNull TextView textViewTimeSuffix,
      @NonNull TextView textViewTitle, @NonNull View viewSelectedValueArea) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.layoutTimeContainer = layoutTimeContainer;
    this.recyclerViewHour = recyclerViewHour;
    this.recyclerViewMinute = recyclerViewMinute;
    this.snapTimePickerBarrierBottom = snapTimePickerBarrierBottom;
    this.textViewTimePrefix = textViewTimePrefix;
    this.textViewTimeSuffix = textViewTimeSuffix;
    this.textViewTitle = textViewTitle;
    this.viewSelectedValueArea = viewSelectedValueArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static LayoutSnapTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done afterwards with addView. So
   * attachToParent set to true needs a non-null parent. A parent passed with false still lets the
   * inflater build layout params for the root from that parent.
   */
  @NonNull
  public static LayoutSnapTimePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_snap_time_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapTimePickerDialogBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id for the error message.
    int id;
    missingId: {
      // Lookups run in a fixed order, and when several views are missing only the first is
      // reported. For example, with both recycler_view_hour and text_view_title absent, the
      // message names recycler_view_hour.
      id = R.id.button_cancel;
      Button buttonCancel = rootView.findViewById(id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.button_confirm;
      Button buttonConfirm = rootView.findViewById(id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layout_time_container;
      LinearLayout layoutTimeContainer = rootView.findViewById(id);
      if (layoutTimeContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view_hour;
      RecyclerView recyclerViewHour = rootView.findViewById(id);
      if (recyclerViewHour == null) {
        break missingId;
      }

      id = R.id.recycler_view_minute;
      RecyclerView recyclerViewMinute = rootView.findViewById(id);
      if (recyclerViewMinute == null) {
        break missingId;
      }

      id = R.id.snap_time_picker_barrier_bottom;
      Barrier snapTimePickerBarrierBottom = rootView.findViewById(id);
      if (snapTimePickerBarrierBottom == null) {
        break missingId;
      }

      id = R.id.text_view_time_prefix;
      TextView textViewTimePrefix = rootView.findViewById(id);
      if (textViewTimePrefix == null) {
        break missingId;
      }

      id = R.id.text_view_time_suffix;
      TextView textViewTimeSuffix = rootView.findViewById(id);
      if (textViewTimeSuffix == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      TextView textViewTitle = rootView.findViewById(id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_selected_value_area;
      View viewSelectedValueArea = rootView.findViewById(id);
      if (viewSelectedValueArea == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast comes after the lookups, so a root
      // that is not a FrameLayout but holds every id fails here with ClassCastException.
      return new LayoutSnapTimePickerDialogBinding((FrameLayout) rootView, buttonCancel,
          buttonConfirm, layoutTimeContainer, recyclerViewHour, recyclerViewMinute,
          snapTimePickerBarrierBottom, textViewTimePrefix, textViewTimeSuffix, textViewTitle,
          viewSelectedValueArea);
    }
    // The int id kept from the failed lookup is turned into its resource name, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
