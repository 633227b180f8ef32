/*
 * Function0 that returns the fragment it was built with; LogoffNewDialog passes itself, so the
 * owner chain resolves to that dialog.
 */
package com.obsadex.ringelves.dialog;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FragmentSupplier extends Lambda implements Function0 {

    final Fragment fragment;

    @Override
    public final Fragment invoke() {
        return fragment;
    }

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
