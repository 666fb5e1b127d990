/*
 * Inflates a layout rooted at a LinearLayout and finds one required TextView inside it, keeping
 * both as final fields. Each inflate overload hands its result to bind, the sole caller of the
 * private constructor, so no binding is built without that view.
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

public final class ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcopsb;

  private ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcopsb) {
    this.rootView = rootView;
    this.tvTextPcopsb = tvTextPcopsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the parent only shapes the layout params; attachToParent set to true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_znzsef5_activity_yqwaoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_pcopsb;
      TextView tvTextPcopsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcopsb == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException.
      return new ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityYqwaoc2Binding((LinearLayout) rootView,
          tvTextPcopsb);
    }
    // The id still holds the failed lookup, so its resource name identifies the absent view in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
