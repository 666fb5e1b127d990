/*
 * Shows a screen built only from its generated binding's layout, with no state or other setup.
 */
package com.eov.uyaorq.ui.yxahxd3;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding lays out. */
public class Asiopc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
