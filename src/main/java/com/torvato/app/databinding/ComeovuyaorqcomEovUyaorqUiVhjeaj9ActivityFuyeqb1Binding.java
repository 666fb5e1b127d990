/*
 * Maps a LinearLayout-rooted layout to a class with one required TextView field. inflate builds
 * the tree and, if asked, adds it to a parent before handing the root to bind, which finds the
 * TextView by id and returns the binding or throws when the view is missing.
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

public final class ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeijlb;

  private ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeijlb) {
    this.rootView = rootView;
    this.tvTextQeijlb = tvTextQeijlb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_vhjeaj9_activity_fuyeqb1, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qeijlb;
      TextView tvTextQeijlb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQeijlb == null) {
        break missingId;
      }

      // Runs only after the lookup found the view; the cast needs the layout root to be a
      // LinearLayout.
      return new ComeovuyaorqcomEovUyaorqUiVhjeaj9ActivityFuyeqb1Binding((LinearLayout) rootView,
          tvTextQeijlb);
    }
    // getResourceName resolves the numeric id into its package, type and entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
