// Stand-in for androidx.viewbinding.ViewBinding, which no registry reached here serves: only the
// member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
