/*
 * Wraps a LinearLayout-rooted layout and keeps a direct reference to its single required TextView.
 * Each inflate overload inflates the layout and passes its root to bind, the only caller of the
 * private constructor, which looks the TextView up by id and throws when it is absent.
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

public final class ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlmeab;

  private ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlmeab) {
    this.rootView = rootView;
    this.tvTextIlmeab = tvTextIlmeab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_uddwzz25_activity_yxtlsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only once the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilmeab;
      TextView tvTextIlmeab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlmeab == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiUddwzz25ActivityYxtlsb1Binding((LinearLayout) rootView,
          tvTextIlmeab);
    }
    // id still holds the failed lookup, so its resource name tells which view was absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
