/*
 * Shows a screen built only from its generated binding's layout, with no state or other setup.
 */
package com.eov.uyaorq.ui.yjvhqe4;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding lays out. */
public class Ziajfa0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
