/*
 * Passes WeChat SDK callbacks on: the SDK parses the launching intent and calls onReq or onResp,
 * which rebroadcast its extras inside the app.
 */
package com.ixtevel.college.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class EntryActivity extends Activity implements IWXAPIEventHandler {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    handOn();
  }

  @Override
  public void onResp(BaseResp resp) {
    handOn();
  }

  private void handOn() {
    // The action is this class's name, and setPackage keeps the broadcast inside this app.
    sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(getIntent()));
  }
}
