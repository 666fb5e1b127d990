/*
 * Binds a layout resource whose root is a LinearLayout containing a required TextView, keeping
 * both as fields. Either inflate overload builds the tree and calls bind; bind looks the TextView
 * up by id and constructs the binding, or throws a NullPointerException naming the missing id.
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

public final class ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on any constructed instance, because bind leaves the block before construction when
   * the lookup returns null.
   */
  @NonNull
  public final TextView tvTextSkjcnn;

  private ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkjcnn) {
    this.rootView = rootView;
    this.tvTextSkjcnn = tvTextSkjcnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_vsbqfab26_activity_bnfuaa0, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since the root is added to it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_skjcnn;
      TextView tvTextSkjcnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkjcnn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComeovuyaorqcomEovUyaorqUiVsbqfab26ActivityBnfuaa0Binding((LinearLayout) rootView,
          tvTextSkjcnn);
    }
    // The id kept from the failed lookup is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
