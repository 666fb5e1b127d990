/*
 * Shows a screen built only from its generated binding's layout, with no state or other setup.
 */
package com.eov.uyaorq.ui.upmitb1;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding lays out. */
public class Gjuqca0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
