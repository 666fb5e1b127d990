/*
 * Shows a screen built only from its generated binding's layout, with no state or other setup.
 */
package com.eov.uyaorq.ui.zhkabo14;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding lays out. */
public class Annzmb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
