/*
 * Inflates a layout, or accepts an already inflated root, and captures its root LinearLayout and
 * one TextView in final fields. The path always runs inflate, then optionally addView, then bind.
 * bind either returns the populated binding or throws when the TextView ID is absent. Instances
 * never change after construction.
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
public final class ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  public final TextView tvTextYgmyxi;

  private ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding(LinearLayout rootView,
      TextView tvTextYgmyxi) {
    this.rootView = rootView;
    this.tvTextYgmyxi = tvTextYgmyxi;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Using false here and calling addView separately keeps the parent's layout parameters while
    // controlling attachment from the flag.
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_yxahxd3_activity_jnqmja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding bind(
      View rootView) {
    int id;
    // On a successful lookup the block returns directly; only a break reaches the lines after it.
    missingId: {
      id = R.id.tv_text_ygmyxi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityJnqmja0Binding((LinearLayout) rootView,
          tvText);
    }
    // Turns the numeric ID into its resource name so the exception message shows a readable
    // identifier instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
