/*
 * Gives typed access to a layout whose root is a LinearLayout and which contains one required
 * TextView. Either inflate overload feeds the root into bind, which does the single id lookup and
 * either constructs the binding or throws a NullPointerException naming the missing id.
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

public final class ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding implements ViewBinding {
  /**
   * Root of the hierarchy, returned unchanged by getRoot and set only from bind's cast of the view
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpvtep;

  private ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpvtep) {
    this.rootView = rootView;
    this.tvTextPpvtep = tvTextPpvtep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root instead of parent, yet still uses
    // parent for layout params.
    View root = inflater.inflate(R.layout.comeovuyaorqcom_eov_uyaorq_ui_upmitb1_activity_ecotmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ppvtep;
      TextView tvTextPpvtep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpvtep == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new ComeovuyaorqcomEovUyaorqUiUpmitb1ActivityEcotmb1Binding((LinearLayout) rootView,
          tvTextPpvtep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
