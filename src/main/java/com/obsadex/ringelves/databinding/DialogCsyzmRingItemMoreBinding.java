/*
 * Exposes the views of dialog_csyzm_ring_item_more: four ShapeLinearLayout fields, a TextView and
 * a ShapeTextView, each set once from the id of the same name. inflate creates the detached tree
 * and passes it to bind.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeLinearLayout;
import com.allen.library.shape.ShapeTextView;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_csyzm_ring_item_more, written by hand.
 */
public final class DialogCsyzmRingItemMoreBinding extends ViewDataBinding {
    public final ShapeLinearLayout mustSetRingAny;
    public final ShapeLinearLayout mustShareAny;
    public final ShapeLinearLayout mustDownloadAny;
    public final ShapeLinearLayout mustFavoriteAny;
    public final TextView tvFavorite;
    public final ShapeTextView mustCancelAny;

    private DialogCsyzmRingItemMoreBinding(View root) {
        super(root);
        mustSetRingAny = root.findViewById(R.id.mustSetRingAny);
        mustShareAny = root.findViewById(R.id.mustShareAny);
        mustDownloadAny = root.findViewById(R.id.mustDownloadAny);
        mustFavoriteAny = root.findViewById(R.id.mustFavoriteAny);
        // findViewById searches the whole tree, so tvFavorite is found wherever it sits; with
        // duplicate ids the first match wins.
        tvFavorite = root.findViewById(R.id.tvFavorite);
        mustCancelAny = root.findViewById(R.id.mustCancelAny);
    }

    public static DialogCsyzmRingItemMoreBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_csyzm_ring_item_more, null, false));
    }

    /**
     * No check runs here; an id missing from the layout leaves its field null.
     */
    public static DialogCsyzmRingItemMoreBinding bind(View root) {
        return new DialogCsyzmRingItemMoreBinding(root);
    }
}
