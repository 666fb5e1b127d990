/*
 * Ties one layout resource to typed view references. inflate builds the view tree and hands its
 * root to bind. bind finds the one required TextView under that root and stores both in an
 * immutable instance. Callers reach the tree through getRoot and the public TextView field. A
 * layout that lacks the expected view ID makes bind throw instead of returning.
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
public final class ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind throws before calling the constructor when
   * the lookup fails.
   */
  public final TextView tvTextYluvav;

  private ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding(LinearLayout rootView,
      TextView tvTextYluvav) {
    this.rootView = rootView;
    this.tvTextYluvav = tvTextYluvav;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout parameters; attaching
    // happens in the step below. Passing true for the flag therefore requires a non-null parent.
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_yjvhqe4_activity_rodxab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yluvav;
      TextView tvTextYluvav = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYluvav == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiYjvhqe4ActivityRodxab1Binding((LinearLayout) rootView,
          tvTextYluvav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
