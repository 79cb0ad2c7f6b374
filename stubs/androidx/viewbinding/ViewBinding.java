// Stand-in for androidx.viewbinding's ViewBinding, which is not served here: the type that the
// generated bindings in com.ns.nSolutions.databinding implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
