/*
 * Connects a layout resource to a binding object holding its root and one TextView. Both inflate
 * variants inflate the layout, optionally attach it, and call bind. bind checks for the TextView
 * by ID and returns a binding when it is found. If the view is missing, bind throws a
 * NullPointerException built from that ID's resource name.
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
public final class ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding implements ViewBinding {
  /** Root view of binding class. */
  private final LinearLayout rootView;

  /**
   * Guaranteed present, since construction happens only after bind's lookup succeeds.
   */
  public final TextView tvTextUghqos;

  private ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding(LinearLayout rootView,
      TextView tvTextUghqos) {
    this.rootView = rootView;
    this.tvTextUghqos = tvTextUghqos;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding inflate(
      LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller must place the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R.layout.comeovuyaorqcom_eov_uyaorq_ui_zhkabo14_activity_annzmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ughqos;
      TextView tvTextUghqos = ViewBindings.findChildViewById(rootView, id);
      // A missing view skips construction and falls to the exception after the block.
      if (tvTextUghqos == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; any other root type fails this cast.
      return new ComeovuyaorqcomEovUyaorqUiZhkabo14ActivityAnnzmb1Binding((LinearLayout) rootView,
          tvTextUghqos);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
