/*
 * Exposes the root LinearLayout and one required TextView of a single layout resource as final
 * fields. Each inflate path ends in bind, the one place the private constructor is called, so
 * every instance has passed the id check for its TextView, and no further checks are made.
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

public final class ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxfrci;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxfrci) {
    this.rootView = rootView;
    this.tvTextCxfrci = tvTextCxfrci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself for bind, while a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_vhjeaj9_activity_hgxsgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cxfrci;
      // Searches under rootView for this id; null means the layout lacks the view and control
      // breaks to the throw.
      TextView tvTextCxfrci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCxfrci == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityHgxsgc2Binding((LinearLayout) rootView,
          tvTextCxfrci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
