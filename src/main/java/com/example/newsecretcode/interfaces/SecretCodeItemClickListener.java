/*
 * Callbacks for item taps, passing image, position, code and title, plus unselected taps.
 */
package com.example.newsecretcode.interfaces;

import android.widget.ImageView;

public interface SecretCodeItemClickListener {

    void onItemClick(ImageView view, int position, String code, String title);

    void onUnselectedItemClick();
}
