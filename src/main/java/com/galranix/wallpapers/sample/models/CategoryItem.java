/*
 * Holds one sample category and lets it cross an Intent as a Parcelable: writeToParcel writes
 * title, icon, description, id and the image list, and the private Parcel constructor, reached
 * through CREATOR, reads them back in that same order.
 */
package com.galranix.wallpapers.sample.models;

import android.os.Parcel;

import com.galranix.wallpapers.model.Category;
import com.galranix.wallpapers.model.Image;

import java.util.ArrayList;

/**
 * A sample category: a title, an icon resource (0 for none), a description and its images.
 */
public class CategoryItem implements Category {
	private String title;
	private int iconRes;
	private String description;
	private int id;
	private ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int id, ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.id = id;
		this.images = images;
	}

	/**
	 * Must read the fields in exactly the order writeToParcel writes them; swapping two reads
	 * shifts every later value.
	 */
	private CategoryItem(Parcel in) {
		title = in.readString();
		iconRes = in.readInt();
		description = in.readString();
		id = in.readInt();
		images = new ArrayList<Image>();
		// The ImageItem class loader lets readList find the ImageItem CREATOR for each entry that
		// writeList wrote.
		in.readList(images, ImageItem.class.getClassLoader());
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public int getIconRes() {
		return iconRes;
	}

	@Override
	public ArrayList<Image> getImages() {
		return images;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(id);
		dest.writeList(images);
	}

	public static final Creator<CategoryItem> CREATOR = new Creator<CategoryItem>() {
		@Override
		public CategoryItem createFromParcel(Parcel in) {
			return new CategoryItem(in);
		}

		@Override
		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
