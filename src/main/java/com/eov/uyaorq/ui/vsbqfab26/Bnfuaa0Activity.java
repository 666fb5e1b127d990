/*
 * Shows a screen built only from its generated binding's layout, with no saved state or other
 * setup.
 */
package com.eov.uyaorq.ui.vsbqfab26;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding lays out. */
public class Bnfuaa0Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
