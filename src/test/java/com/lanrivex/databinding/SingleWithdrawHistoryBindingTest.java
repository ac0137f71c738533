/*
 * Tests the binding class for the single withdraw history row under Robolectric, covering its
 * inflate and bind entry points. Each test builds the row from the application context's inflater,
 * then checks where the root is attached. A shared helper checks that the six field views sit, in
 * a fixed order, as direct children of the fulllayoutclick group. The last test shows that bind
 * fails on the earliest missing view in its lookup order.
 */
package com.lanrivex.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanrivex.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertRowViews(SingleWithdrawHistoryBinding b) {
    // The clickable group must be a direct child of the root, not nested deeper.
    assertSame(b.getRoot(), b.fulllayoutclick.getParent());
    View[] fields = {b.withdrawRequestNo, b.withdrawRequestAmt, b.withdrawPaymentMethod,
        b.withdrawPaymentDate, b.withdrawPaymentStatus, b.withdrawPaymentRemark};
    for (int i = 0; i < fields.length; i++) {
      // Index i ties each binding field to its layout position, so reordering the row's children
      // fails this check.
      assertSame(fields[i], b.fulllayoutclick.getChildAt(i));
    }
  }

  @Test
  public void inflateGivesUnattachedRow() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);

    assertNull(binding.getRoot().getParent());
    assertRowViews(binding);
  }

  @Test
  public void inflateAddsRowToParentOnlyWhenAttaching() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    View first = SingleWithdrawHistoryBinding.inflate(inflater, parent, true).getRoot();
    View loose = SingleWithdrawHistoryBinding.inflate(inflater, parent, false).getRoot();

    // A count of 1 shows that inflating with attach set to false added nothing to the parent.
    assertEquals(1, parent.getChildCount());
    assertSame(first, parent.getChildAt(0));
    assertNull(loose.getParent());
  }

  @Test
  public void bindGivesViewsOfHeldRow() {
    View row = inflater.inflate(R.layout.single_withdraw_history, null);

    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(row);

    assertSame(row, binding.getRoot());
    assertRowViews(binding);
  }

  @Test
  public void bindReportsFirstMissingViewById() {
    ViewGroup row = (ViewGroup) inflater.inflate(R.layout.single_withdraw_history, null);
    ViewGroup fields = row.findViewById(R.id.fulllayoutclick);
    fields.removeView(row.findViewById(R.id.withdraw_payment_remark));
    // Date is removed last, yet it precedes remark in the binding's lookup order, so the error
    // names date.
    fields.removeView(row.findViewById(R.id.withdraw_payment_date));

    NullPointerException error =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(row));

    assertEquals("Missing required view with ID: com.lanrivex:id/withdraw_payment_date",
        error.getMessage());
  }
}
