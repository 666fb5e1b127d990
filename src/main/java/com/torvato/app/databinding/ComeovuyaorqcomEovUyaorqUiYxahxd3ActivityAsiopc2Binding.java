/*
 * Gives typed access to a layout's views. inflate turns the layout resource into a view tree,
 * optionally adds it to a parent, and delegates to bind. bind requires the root to be a
 * LinearLayout and requires a TextView with the expected ID beneath it. Only when both hold does
 * it return a binding holding these two views.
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
public final class ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  public final TextView tvTextAhnmge;

  private ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding(LinearLayout rootView,
      TextView tvTextAhnmge) {
    this.rootView = rootView;
    this.tvTextAhnmge = tvTextAhnmge;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding inflate(
      LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_yxahxd3_activity_asiopc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ahnmge;
      TextView tvTextAhnmge = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries this ID, so control leaves the block
      // for the exception below.
      if (tvTextAhnmge == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout, even when
      // the child view was found.
      return new ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityAsiopc2Binding((LinearLayout) rootView,
          tvTextAhnmge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
