/*
 * Parcelable contract for one image: title, description, full path and thumbnail path.
 */
package com.galranix.wallpapers.model;

import android.os.Parcelable;

public interface Image extends Parcelable{

	String getTitle();

	String getDescription();

	String getPath();

	String getThumbPath();

}
