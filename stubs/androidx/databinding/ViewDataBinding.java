// Stand-in for the data-binding runtime's ViewDataBinding (androidx.databinding is not served):
// a binding holds the root of the layout it was bound to.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
