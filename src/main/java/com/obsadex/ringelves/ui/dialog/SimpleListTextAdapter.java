/*
 * Shows each string of a list as one row, using data binding on the item layout t5 and writing the
 * string into its textView. The adapter starts with no data and is filled through setList.
 */
package com.obsadex.ringelves.ui.dialog;

import com.obsadex.ringelves.R;
import com.obsadex.ringelves.databinding.ItemSimpleListTextBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

/**
 * 简单的字符串列表适配器
 */
public final class SimpleListTextAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder<ItemSimpleListTextBinding>> {
    public SimpleListTextAdapter() {

        super(R.layout.t5, null);
    }

    @Override
    protected void convert(@NotNull BaseDataBindingHolder<ItemSimpleListTextBinding> holder,
                           @NotNull String item) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");

        ItemSimpleListTextBinding binding = holder.getDataBinding();
        // A row whose holder has no binding is left unfilled instead of failing.
        if (binding != null) {
            binding.textView.setText(item);
        }
    }
}
