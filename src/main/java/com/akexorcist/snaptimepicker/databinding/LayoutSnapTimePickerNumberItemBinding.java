/*
 * Binds the number item layout, a FrameLayout root holding one TextView, along the same
 * inflate-then-bind path as the dialog binding in this package.
 */
package com.akexorcist.snaptimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.akexorcist.snaptimepicker.R;

/**
 * Built only through bind; textViewNumber is non-null on any instance.
 */
public final class LayoutSnapTimePickerNumberItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewNumber;

  private LayoutSnapTimePickerNumberItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewNumber) {
    this.rootView = rootView;
    this.textViewNumber = textViewNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from one.
   */
  @NonNull
  public static LayoutSnapTimePickerNumberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done by hand with addView after inflation, so attachToParent set to true needs a
   * non-null parent.
   */
  @NonNull
  public static LayoutSnapTimePickerNumberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_snap_time_picker_number_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapTimePickerNumberItemBinding bind(@NonNull View rootView) {
    // On a missing view, the block is left with its id for the error message.
    int id;
    missingId: {
      // The only required lookup: without it, bind reaches the throw below.
      id = R.id.textViewNumber;
      TextView textViewNumber = rootView.findViewById(id);
      if (textViewNumber == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new LayoutSnapTimePickerNumberItemBinding((FrameLayout) rootView, textViewNumber);
    }
    // Turns the failed int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
