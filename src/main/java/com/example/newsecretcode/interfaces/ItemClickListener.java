package com.example.newsecretcode.interfaces;

import android.widget.ImageView;

public interface ItemClickListener {

    void onItemClick(ImageView view, int color, String title, String buttonText);

    void onUnselectedItemClick();
}
