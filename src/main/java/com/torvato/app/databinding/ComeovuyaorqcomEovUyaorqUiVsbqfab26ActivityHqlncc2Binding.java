/*
 * Wraps one layout resource: its LinearLayout root and a single required TextView. Callers can
 * inflate a new tree, optionally attached to a parent, or bind an existing one; both routes end in
 * bind's id lookup, which either builds the binding or throws.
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

public final class ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGejsrx;

  private ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGejsrx) {
    this.rootView = rootView;
    this.tvTextGejsrx = tvTextGejsrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind needs instead of parent;
    // attachment happens afterwards by hand.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_vsbqfab26_activity_hqlncc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gejsrx;
      TextView tvTextGejsrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGejsrx == null) {
        break missingId;
      }

      // Reached only after a successful lookup; the layout root must be a LinearLayout for this
      // cast.
      return new ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityHqlncc2Binding((LinearLayout) rootView,
          tvTextGejsrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the missing id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
