/*
 * Shows a screen built only from its generated binding's layout, with no saved state or other
 * setup.
 */
package com.eov.uyaorq.ui.vsbqfab26;

import android.app.Activity;
import android.os.Bundle;

import com.torvato.app.databinding.ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding;

/** The screen that ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding lays out. */
public class Hqlncc2Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object is dropped here; only its root stays, as the sole child of
    // android.R.id.content.
    setContentView(ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding
        .inflate(getLayoutInflater()).getRoot());
  }
}
