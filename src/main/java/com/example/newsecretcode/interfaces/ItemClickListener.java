/*
 * Callbacks for item taps, passing image, position, code and brand name, plus unselected taps.
 */
package com.example.newsecretcode.interfaces;

import android.widget.ImageView;

public interface ItemClickListener {

    void onItemClick(ImageView view, int position, String code, String brandName);

    void onUnselectedItemClick();
}
