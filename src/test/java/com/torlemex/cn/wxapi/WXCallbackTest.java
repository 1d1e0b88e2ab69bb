/*
 * Runs under Robolectric and checks that the WeChat login and pay callback activities have already
 * called finish once they are set up, so neither stays open.
 */
package com.torlemex.cn.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.setupActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void callbacksClose() {
    // setupActivity takes the activity through create, start and resume, so isFinishing is true
    // only if finish was called during those steps.
    assertTrue(setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
