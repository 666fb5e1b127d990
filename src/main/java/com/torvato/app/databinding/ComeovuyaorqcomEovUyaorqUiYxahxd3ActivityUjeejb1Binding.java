/*
 * Wraps one layout's view tree so the code holding it uses fields instead of repeated lookups.
 * inflate creates the tree from the layout resource and passes the root to bind. bind locates the
 * single required TextView by ID under the root. bind returns a new immutable binding, or throws
 * when that view is missing.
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
public final class ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by ID; final and non-null for any constructed instance.
   */
  public final TextView tvTextVcefvf;

  private ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding(LinearLayout rootView,
      TextView tvTextVcefvf) {
    this.rootView = rootView;
    this.tvTextVcefvf = tvTextVcefvf;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_yxahxd3_activity_ujeejb1, parent, false);
    // Only adds the root when asked; with the flag true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcefvf;
      // The lookup searches beneath rootView and yields null when no view has the ID.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiYxahxd3ActivityUjeejb1Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break, with id still holding the ID that failed, so the message
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
