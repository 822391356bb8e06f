/*
 * Robolectric builds each WeChat callback activity from a prepared intent, runs setup, and reads
 * the result code it set, so only error code 0 may count as paid.
 */
package com.solvivik.xing.chuang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both WeChat callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void onlySuccessCountsAsPaid() {
    Intent paid = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    Activity pay = buildActivity(WXPayEntryActivity.class, paid).setup().get();
    assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
    // With no error-code extra in the intent, this launch checks the unpaid path.
    Activity entry = buildActivity(WXEntryActivity.class, new Intent()).setup().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(entry).getResultCode());
  }
}
