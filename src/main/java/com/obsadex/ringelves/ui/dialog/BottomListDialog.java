/*
 * Shows a list of strings in a bottom sheet and reports which row was tapped. A Builder collects
 * the context, the items and a click callback, and the dialog keeps that Builder and reads it in
 * onCreate. There it builds a RecyclerView with 1 dp dividers, hands the items to a lazily created
 * SimpleListTextAdapter and wires row taps to the callback. The Builder must be filled before the
 * dialog is created, because its items and callback are read only at that point.
 */
package com.obsadex.ringelves.ui.dialog;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obsadex.ringelves.databinding.DialogCommonListBinding;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import unnamed.ColorExtKt;
import unnamed.DimensionUtils;
import kotlin.Unit;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 通用底部列表弹窗：
 */
public final class BottomListDialog extends BottomSheetDialog {

    private Builder builder;

    // 列表适配器的延迟初始化
    private Lazy adapterDelegate;

    private SimpleListTextAdapter getAdapter() {
        return (SimpleListTextAdapter) adapterDelegate.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DialogCommonListBinding binding = DialogCommonListBinding.inflate(LayoutInflater.from(getContext()));
        RecyclerView recyclerView = binding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(recyclerView.getContext())
                .color(ColorExtKt.parseColor("#FEFEFE", Color.BLACK))
                .size(DimensionUtils.dpToPx(1))
                .build());
        recyclerView.setAdapter(getAdapter());
        // The Builder's list is handed over as it is. With no setItems call it is the empty list
        // the Builder starts with, and the sheet shows no rows.
        getAdapter().setList(builder.getItems());
        getAdapter().setOnItemClickListener((adapter, view, position) -> {
            // The callback gets the tapped row's position, for example 2 for the third string, and
            // the sheet closes right after the callback returns.
            builder.getOnItemClick().invoke(position);
            dismiss();
        });
        setContentView(binding.getRoot());
    }

    public BottomListDialog(@NonNull Builder builder) {
        super(builder.context);
        this.builder = builder;
        adapterDelegate = LazyKt.lazy(SimpleListTextAdapter::new);
    }

    public static final class Builder {

        @NonNull
        private final Context context;

        @NonNull
        private List<String> items = new ArrayList<>();

        @NonNull
        private Function1<Integer, Unit> onItemClick = NoOpItemClickListener.INSTANCE;

        public Builder(@NonNull Context context) {
            this.context = context;
        }

        @NonNull
        public final Function1<Integer, Unit> getOnItemClick() {
            return onItemClick;
        }

        public final Builder setItems(@NonNull List<String> items) {
            this.items = items;
            return this;
        }

        public final Builder setOnItemClick(@NonNull Function1<Integer, Unit> onItemClick) {
            this.onItemClick = onItemClick;
            return this;
        }

        @NonNull
        public final List<String> getItems() {
            return items;
        }
    }
}
