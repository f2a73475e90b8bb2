/*
 * A sample screen that shows the dialog layout as an activity's content. It fills the title,
 * prefix and suffix texts, and gives the hour and minute lists an adapter of 24 and 60 rows, each
 * row labelled with its two-digit position.
 */
package com.akexorcist.snaptimepicker.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.snaptimepicker.databinding.LayoutSnapTimePickerDialogBinding;
import com.akexorcist.snaptimepicker.databinding.LayoutSnapTimePickerNumberItemBinding;

import java.util.Locale;

public class ExampleActivity extends Activity {
  /**
   * Package-private so RunExample can read the screen's views once the activity is set up.
   */
  LayoutSnapTimePickerDialogBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = LayoutSnapTimePickerDialogBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.textViewTitle.setText("Pick a time");
    binding.textViewTimePrefix.setText("at");
    binding.textViewTimeSuffix.setText("o'clock");
    binding.recyclerViewHour.setAdapter(new NumberAdapter(24));
    binding.recyclerViewMinute.setAdapter(new NumberAdapter(60));
  }

  /**
   * Keeps the row's binding so onBindViewHolder reaches the number view without another lookup.
   */
  static class NumberHolder extends RecyclerView.ViewHolder {
    final LayoutSnapTimePickerNumberItemBinding item;

    NumberHolder(LayoutSnapTimePickerNumberItemBinding item) {
      super(item.getRoot());
      this.item = item;
    }
  }

  static class NumberAdapter extends RecyclerView.Adapter<NumberHolder> {
    private final int count;

    NumberAdapter(int count) {
      this.count = count;
    }

    @NonNull
    @Override
    public NumberHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      // The parent supplies RecyclerView layout params, and attachToRoot is false because
      // RecyclerView adds the row itself.
      return new NumberHolder(LayoutSnapTimePickerNumberItemBinding.inflate(
          LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NumberHolder holder, int position) {
      // Position 7 gives "07" and 23 gives "23". Locale.US keeps the digits ASCII whatever the
      // default locale is.
      holder.item.textViewNumber.setText(String.format(Locale.US, "%02d", position));
    }

    @Override
    public int getItemCount() {
      return count;
    }
  }
}
