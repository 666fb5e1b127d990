/*
 * Binds one layout resource: a LinearLayout root and a required TextView inside it. The two
 * inflate methods produce the root and pass it to bind; bind looks up the TextView by id and
 * builds the binding through the private constructor, or throws naming the missing resource.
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

public final class ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookup, so it is never null on a built instance.
   */
  @NonNull
  public final TextView tvTextCzxcku;

  private ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzxcku) {
    this.rootView = rootView;
    this.tvTextCzxcku = tvTextCzxcku;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects rather than
    // parent; parent only lends layout params.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_upmitb1_activity_slzrzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_czxcku;
      TextView tvTextCzxcku = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzxcku == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiUpmitb1ActivitySlzrzc2Binding((LinearLayout) rootView,
          tvTextCzxcku);
    }
    // Reuses the id that failed so the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
