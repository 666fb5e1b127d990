/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * fields. Both inflate overloads end in bind, which finds the TextView by id and either builds the
 * binding through the private constructor or throws.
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

public final class ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkjilc;

  private ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkjilc) {
    this.rootView = rootView;
    this.tvTextHkjilc = tvTextHkjilc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs, while the
    // parent, if given, still supplies layout params; attaching is then done by hand.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_uddwzz25_activity_styjcc2, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hkjilc;
      TextView tvTextHkjilc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkjilc == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityStyjcc2Binding((LinearLayout) rootView,
          tvTextHkjilc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
