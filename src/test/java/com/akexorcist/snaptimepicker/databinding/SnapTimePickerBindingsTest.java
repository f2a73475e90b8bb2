/*
 * Checks the generated bindings of the picker's dialog and number-item layouts under Robolectric.
 * Each test builds a binding through its static inflate or bind factory. It then compares the
 * binding's fields with findViewById lookups on the same root, or checks the root's parent and
 * layout params, or checks the NullPointerException text that bind throws when an id is absent.
 */
package com.akexorcist.snaptimepicker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.snaptimepicker.BuildConfig;
import com.akexorcist.snaptimepicker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SnapTimePickerBindingsTest {
  /**
   * Both fields come from the Robolectric application, so every test inflates against the same app
   * resources.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void inflateBindsEachFieldToTheViewOfItsId() {
    LayoutSnapTimePickerDialogBinding binding = LayoutSnapTimePickerDialogBinding.inflate(inflater);
    FrameLayout root = binding.getRoot();
    // assertSame compares identity, so each field must hold the very view found under its id, not
    // an equal copy.
    assertSame(root.findViewById(R.id.button_cancel), binding.buttonCancel);
    assertSame(root.findViewById(R.id.button_confirm), binding.buttonConfirm);
    assertSame(root.findViewById(R.id.layout_time_container), binding.layoutTimeContainer);
    assertSame(root.findViewById(R.id.recycler_view_hour), binding.recyclerViewHour);
    assertSame(root.findViewById(R.id.recycler_view_minute), binding.recyclerViewMinute);
    assertSame(root.findViewById(R.id.snap_time_picker_barrier_bottom),
        binding.snapTimePickerBarrierBottom);
    assertSame(root.findViewById(R.id.text_view_time_prefix), binding.textViewTimePrefix);
    assertSame(root.findViewById(R.id.text_view_time_suffix), binding.textViewTimeSuffix);
    assertSame(root.findViewById(R.id.text_view_title), binding.textViewTitle);
    assertSame(root.findViewById(R.id.view_selected_value_area), binding.viewSelectedValueArea);
  }

  @Test
  public void inflateIntoParentTakesItsLayoutParamsAndAttachesOnlyWhenAsked() {
    LinearLayout parent = new LinearLayout(context);
    FrameLayout detached =
        LayoutSnapTimePickerDialogBinding.inflate(inflater, parent, false).getRoot();
    // With attachToRoot false the root has no parent. LayoutInflater still builds its params
    // through the given parent, which is why they are LinearLayout.LayoutParams.
    assertNull(detached.getParent());
    assertTrue(detached.getLayoutParams() instanceof LinearLayout.LayoutParams);
    FrameLayout attached =
        LayoutSnapTimePickerDialogBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    // One child, not two: the root inflated above with false was never added.
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesTheFirstMissingIdInLookupOrder() {
    // The ids are named in BuildConfig's package.
    String missing = "Missing required view with ID: " + BuildConfig.LIBRARY_PACKAGE_NAME + ":id/";
    NullPointerException allMissing = assertThrows(NullPointerException.class,
        () -> LayoutSnapTimePickerDialogBinding.bind(new FrameLayout(context)));
    // An empty FrameLayout lacks every id, so the message names whichever id bind looks up first,
    // here button_cancel.
    assertEquals(missing + "button_cancel", allMissing.getMessage());

    FrameLayout root = LayoutSnapTimePickerDialogBinding.inflate(inflater).getRoot();
    // removeView only detaches direct children, so this case relies on both views sitting directly
    // under the root. With view_selected_value_area and text_view_title both gone, a message
    // naming text_view_title shows that bind looks it up before view_selected_value_area.
    root.removeView(root.findViewById(R.id.view_selected_value_area));
    root.removeView(root.findViewById(R.id.text_view_title));
    NullPointerException twoMissing = assertThrows(NullPointerException.class,
        () -> LayoutSnapTimePickerDialogBinding.bind(root));
    assertEquals(missing + "text_view_title", twoMissing.getMessage());
  }

  @Test
  public void inflateForAListGivesADetachedItemHoldingItsNumber() {
    RecyclerView list = new RecyclerView(context);
    // RecyclerView builds child layout params through its layout manager and throws if none is
    // set. The manager must therefore be in place before inflating with the list as parent.
    list.setLayoutManager(new LinearLayoutManager(context));
    LayoutSnapTimePickerNumberItemBinding binding =
        LayoutSnapTimePickerNumberItemBinding.inflate(inflater, list, false);
    assertNull(binding.getRoot().getParent());
    assertTrue(binding.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    // The number view must be a direct child of the item root.
    assertSame(binding.getRoot(), binding.textViewNumber.getParent());
  }

  @Test
  public void bindWithoutTheNumberViewNamesItsId() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> LayoutSnapTimePickerNumberItemBinding.bind(new FrameLayout(context)));
    // Unlike the dialog's ids, this one is camel-case, and the package is written out literally
    // instead of taken from BuildConfig.
    assertEquals("Missing required view with ID: com.akexorcist.snaptimepicker:id/textViewNumber",
        missing.getMessage());
  }
}
