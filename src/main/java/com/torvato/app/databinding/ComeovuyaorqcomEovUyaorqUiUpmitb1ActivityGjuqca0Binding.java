/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Callers
 * either inflate, which creates the view tree and hands its root to bind, or call bind on an
 * existing tree; bind does the id lookup and is the only path to the private constructor.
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

public final class ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZythpy;

  private ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZythpy) {
    this.rootView = rootView;
    this.tvTextZythpy = tvTextZythpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root is returned detached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_upmitb1_activity_gjuqca0, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added at the end of
      // parent's children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zythpy;
      TextView tvTextZythpy = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView, which sends control to
      // the throw.
      if (tvTextZythpy == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityGjuqca0Binding((LinearLayout) rootView,
          tvTextZythpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
