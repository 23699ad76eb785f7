package com.galranix.wallpapers.themes;

import com.galranix.wallpapers.R;

/**
 * The themes the gallery can be opened with, and the fonts held in the app's assets.
 */
public class Themes {
	public static final int THEME2 = R.style.Theme2;

	private static final String[] FONTS = { "fonts/DejaVuSans.ttf" };

	/** Returns the asset path of font number index. */
	public static String getFont(int index) {
		// Only index 0 exists. Any other index throws ArrayIndexOutOfBoundsException.
		return FONTS[index];
	}
}
