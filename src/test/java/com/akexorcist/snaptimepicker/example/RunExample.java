/*
 * Starts ExampleActivity through Robolectric and prints what its bound views hold: the three
 * texts, the numbers of the rows each list has laid out, and the two button labels. It makes no
 * assertions and only writes to standard output.
 */
package com.akexorcist.snaptimepicker.example;

import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.snaptimepicker.databinding.LayoutSnapTimePickerDialogBinding;
import com.akexorcist.snaptimepicker.databinding.LayoutSnapTimePickerNumberItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Prints what ExampleActivity's screen shows; run alone: mvn -B -ntp test -Dtest=RunExample */
@RunWith(RobolectricTestRunner.class)
public class RunExample {
  @Test
  public void run() {
    // setup() takes the activity through create, start, resume and visible. That brings the layout
    // pass that gives each list its child rows.
    LayoutSnapTimePickerDialogBinding screen =
        Robolectric.buildActivity(ExampleActivity.class).setup().get().binding;
    System.out.println("title:   " + screen.textViewTitle.getText());
    System.out.println("prefix:  " + screen.textViewTimePrefix.getText());
    System.out.println("suffix:  " + screen.textViewTimeSuffix.getText());
    System.out.println("hours:   " + numbersLaidOut(screen.recyclerViewHour));
    System.out.println("minutes: " + numbersLaidOut(screen.recyclerViewMinute));
    // The activity sets no button text, so these labels come from the layout itself.
    System.out.println("buttons: " + screen.buttonCancel.getText() + " | "
        + screen.buttonConfirm.getText());
  }

  /**
   * Reads only the rows currently attached as children, in child order, which may be fewer than
   * the adapter's 24 or 60. Binding each child again finds its number view; trim drops the
   * trailing space, and an empty list gives "".
   */
  private static String numbersLaidOut(RecyclerView list) {
    StringBuilder numbers = new StringBuilder();
    for (int i = 0; i < list.getChildCount(); i++) {
      numbers.append(LayoutSnapTimePickerNumberItemBinding.bind(list.getChildAt(i)).textViewNumber
          .getText()).append(' ');
    }
    return numbers.toString().trim();
  }
}
