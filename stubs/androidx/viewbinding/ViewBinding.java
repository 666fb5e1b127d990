// Stand-in for androidx.viewbinding.ViewBinding, which only Google's Maven serves: the one member
// that the app's bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that holds a layout's root view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
