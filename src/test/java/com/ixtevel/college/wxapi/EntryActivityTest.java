/*
 * Checks under Robolectric that a WeChat login response sent to this app is rebroadcast with its
 * login code.
 */
package com.ixtevel.college.wxapi;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
  @Test
  public void handsLoginCodeOn() {
    var app = RuntimeEnvironment.getApplication();
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = app.getPackageName();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    MMessageActV2.send(app, args);
    // The intent that send started is handed to the entry activity, whose create runs the SDK
    // handling.
    Robolectric.buildActivity(WXEntryActivity.class, Shadows.shadowOf(app).getNextStartedActivity()).create();
    // Reads the code back from the key toBundle wrote.
    Assert.assertEquals("code", Shadows.shadowOf(app).getBroadcastIntents().get(0).getStringExtra("_wxapi_sendauth_resp_token"));
  }
}
