// Stand-in for AndroidPicker's OnOptionSelectedListener (not served).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionSelectedListener {
    void onOptionSelected(int position, Object item);
}
