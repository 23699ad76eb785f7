package com.galranix.wallpapers.sample.models;

import android.os.Parcel;

import com.galranix.wallpapers.model.Image;

/**
 * A sample image: its name is its title, and its one path serves for the image and its thumbnail.
 */
public class ImageItem implements Image {
	private String name;
	private String path;

	/**
	 * Name and path stay null until setName and setPath are called.
	 */
	public ImageItem() {
	}

	/**
	 * The order matches writeToParcel: name, then path.
	 */
	private ImageItem(Parcel in) {
		name = in.readString();
		path = in.readString();
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String getTitle() {
		return name;
	}

	/** The sample gives its images no description. */
	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public String getThumbPath() {
		// The thumbnail is the full image, so each grid cell decodes the whole file.
		return path;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(path);
	}

	public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
		@Override
		public ImageItem createFromParcel(Parcel in) {
			return new ImageItem(in);
		}

		@Override
		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
