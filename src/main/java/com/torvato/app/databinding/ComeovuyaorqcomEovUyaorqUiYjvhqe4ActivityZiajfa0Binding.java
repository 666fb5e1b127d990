/*
 * Builds or wraps the view tree of a single layout and exposes its root and one TextView as final
 * fields. Both inflate overloads end in bind, which performs the ID lookup. bind returns a new
 * binding when the view is present and throws a NullPointerException naming the missing resource
 * otherwise. No state is shared between instances.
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
public final class ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Assigned only through bind, so it is present whenever an instance exists.
   */
  public final TextView tvTextNnvjoc;

  private ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding(LinearLayout rootView,
      TextView tvTextNnvjoc) {
    this.rootView = rootView;
    this.tvTextNnvjoc = tvTextNnvjoc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding inflate(
      LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_yjvhqe4_activity_ziajfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding bind(
      View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path after it, skipping the
    // return inside.
    missingId: {
      id = R.id.tv_text_nnvjoc;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityZiajfa0Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
