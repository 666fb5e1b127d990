/*
 * Typed wrapper for a layout with a LinearLayout root and one required TextView. Inflation happens
 * in the three-argument inflate, which optionally adds the root to a parent and then calls bind;
 * bind resolves the TextView by id and either returns a new binding or throws.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFubqpi;

  private ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFubqpi) {
    this.rootView = rootView;
    this.tvTextFubqpi = tvTextFubqpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as the layout root rather than parent; parent,
    // when non-null, still provides layout params.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_vhjeaj9_activity_uxvwia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fubqpi;
      TextView tvTextFubqpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFubqpi == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityUxvwia0Binding((LinearLayout) rootView,
          tvTextFubqpi);
    }
    // Reached only via the break, with id still set to the failed lookup, whose resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
