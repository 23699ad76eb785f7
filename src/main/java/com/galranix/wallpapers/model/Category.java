/*
 * Parcelable contract for a titled group with an icon resource and an image list.
 */
package com.galranix.wallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable{
    String getTitle();

    int getIconRes();

    ArrayList<Image> getImages();
}
