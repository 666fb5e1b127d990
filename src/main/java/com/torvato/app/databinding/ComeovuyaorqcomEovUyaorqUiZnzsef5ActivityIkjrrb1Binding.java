/*
 * Inflates a layout whose root is a LinearLayout and finds one required TextView inside it,
 * keeping both as final fields. Both inflate overloads end in bind, the only caller of the private
 * constructor, so a binding exists only after that child view is found.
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

public final class ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbndts;

  private ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbndts) {
    this.rootView = rootView;
    this.tvTextDbndts = tvTextDbndts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while the parent still supplies
    // layout params; attaching happens below only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_znzsef5_activity_ikjrrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding bind(@NonNull View rootView) {
    // Breaking out of the block leads to the missing-view error below.
    int id;
    missingId: {
      id = R.id.tv_text_dbndts;
      TextView tvTextDbndts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbndts == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComeovuyaorqcomEovUyaorqUiZnzsef5ActivityIkjrrb1Binding((LinearLayout) rootView,
          tvTextDbndts);
    }
    // The numeric id is turned into its resource name so the error names the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
