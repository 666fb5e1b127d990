/*
 * Provides typed references into a single layout. inflate creates the view tree and passes it to
 * bind. bind expects a LinearLayout root with a TextView of the expected ID somewhere below it. On
 * success, bind returns a binding whose fields never change. When the ID is not found, bind throws
 * rather than yielding a partly filled binding.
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
public final class ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor from bind's lookup result.
   */
  public final TextView tvTextUkcvsa;

  private ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding(LinearLayout rootView,
      TextView tvTextUkcvsa) {
    this.rootView = rootView;
    this.tvTextUkcvsa = tvTextUkcvsa;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent argument only shapes the root's layout parameters here; attaching happens in the
    // next step, and only when attachToParent is true.
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_zhkabo14_activity_ihsfbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding bind(
      View rootView) {
    int id;
    // Breaking out of this block is the sole route to the error lines below.
    missingId: {
      id = R.id.tv_text_ukcvsa;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityIhsfbc2Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName resolves the failed ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
