/*
 * Shows a screen built only from its generated binding's layout, with no state or other setup.
 */
package com.eov.uyaorq.ui.vhjeaj9;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding lays out. */
public class Fuyeqb1Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
