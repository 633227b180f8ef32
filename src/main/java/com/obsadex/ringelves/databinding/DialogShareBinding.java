/*
 * Exposes three ImageViews and a ShapeButton from dialog_share, each found once by id; inflate
 * creates the detached tree, then bind resolves the fields.
 */
package com.obsadex.ringelves.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import com.allen.library.shape.ShapeButton;
import com.obsadex.ringelves.R;

/**
 * Binding of layout dialog_share, written by hand.
 */
public final class DialogShareBinding extends ViewDataBinding {
    public final ImageView ivWechat;
    public final ImageView ivMoment;
    public final ImageView ivCopy;
    public final ShapeButton btCancel;

    private DialogShareBinding(View root) {
        super(root);
        // This binding sets no click listeners on any of the four views.
        ivWechat = root.findViewById(R.id.ivWechat);
        ivMoment = root.findViewById(R.id.ivMoment);
        ivCopy = root.findViewById(R.id.ivCopy);
        btCancel = root.findViewById(R.id.btCancel);
    }

    public static DialogShareBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.dialog_share, null, false));
    }

    /**
     * Static and public, matching the bind(View) shape that bindLayout finds by reflection.
     */
    public static DialogShareBinding bind(View root) {
        return new DialogShareBinding(root);
    }
}
