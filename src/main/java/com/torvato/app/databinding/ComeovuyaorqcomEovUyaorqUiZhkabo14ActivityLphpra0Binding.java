/*
 * Binds one layout's root LinearLayout and a required TextView into final fields. Callers either
 * inflate the layout, which may attach it to a parent, or hand an existing root to bind directly.
 * bind searches under the root for the TextView ID. It returns a new binding if the view is found
 * and otherwise throws a NullPointerException naming the missing ID.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/** Binding class for a view. */
public final class ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind refuses to construct one without it.
   */
  public final TextView tvTextDiolmi;

  private ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding(LinearLayout rootView,
      TextView tvTextDiolmi) {
    this.rootView = rootView;
    this.tvTextDiolmi = tvTextDiolmi;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding inflate(
      LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root.
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_zhkabo14_activity_lphpra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_diolmi;
      TextView tvTextDiolmi = ViewBindings.findChildViewById(rootView, id);
      // When the view is absent, control breaks to the error path instead of constructing.
      if (tvTextDiolmi == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityLphpra0Binding((LinearLayout) rootView,
          tvTextDiolmi);
    }
    // id still holds the looked-up ID, so its resource name identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
