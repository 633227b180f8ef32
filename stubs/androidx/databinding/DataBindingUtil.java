// Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding is not served).
// A layout that is bound through it names its binding class in its root view's tag, and bind()
// hands the view to that class's static bind(View).
package androidx.databinding;

import android.view.View;

public final class DataBindingUtil {
    private DataBindingUtil() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        Object tag = root.getTag();
        if (!(tag instanceof String)) {
            return null;
        }
        try {
            return (T) Class.forName((String) tag).getMethod("bind", View.class).invoke(null, root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No binding for tag " + tag, e);
        }
    }
}
