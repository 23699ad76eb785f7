/*
 * Robolectric tests of the sample and the gallery: the sample's button sends eight categories with
 * theme and title extras, the gallery browses categories, images and one full image and backs out
 * step by step, a missing asset leaves only text, and the category list keeps its content across a
 * parcel round trip.
 */
package com.galranix.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import android.util.TypedValue;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.galranix.wallpapers.model.Category;
import com.galranix.wallpapers.model.Image;
import com.galranix.wallpapers.sample.SampleAPP;
import com.galranix.wallpapers.sample.models.CategoryItem;
import com.galranix.wallpapers.sample.models.ImageItem;
import com.galranix.wallpapers.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest {
	/** Starts SampleAPP, taps button1 and returns the Intent it sent. */
	private Intent sent() {
		SampleAPP sample = Robolectric.setupActivity(SampleAPP.class);
		sample.findViewById(R.id.button1).performClick();
		// Null if the click started no activity.
		return shadowOf(sample).getNextStartedActivity();
	}

	@Test
	public void sampleSendsItsCategoriesToTheGallery() {
		SampleAPP sample = Robolectric.setupActivity(SampleAPP.class);
		TextView button = (TextView) sample.findViewById(R.id.button1);
		// The button's typeface is checked against the asset path of the first font, which the
		// shadow reports as the family name.
		assertEquals(Themes.getFont(0), shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
		button.performClick();
		Intent intent = shadowOf(sample).getNextStartedActivity();
		assertEquals(GalleryCategoryActivity.class.getName(), intent.getComponent().getClassName());
		ArrayList<Category> categories = intent.getParcelableArrayListExtra(sample.getString(R.string.categories));
		assertEquals(8, categories.size());
		for (int n = 0; n < 8; n++) {
			assertEquals("CATEGORY " + (n + 1), categories.get(n).getTitle());
		}
		ArrayList<Image> images = categories.get(2).getImages();
		assertEquals(10, images.size());
		for (int n = 0; n < 10; n++) {
			assertEquals(String.valueOf(21 + n), images.get(n).getTitle());
			assertEquals("assets://images/" + (21 + n) + ".jpg", images.get(n).getPath());
		}
		// getIntExtra falls back to 0, so a match with THEME2 shows the extra was sent.
		assertEquals(Themes.THEME2, intent.getIntExtra(sample.getString(R.string.THEME), 0));
		assertEquals(sample.getString(R.string.theme2), intent.getStringExtra(sample.getString(R.string.TITLE_NAME)));
	}

	@Test
	public void galleryBrowsesCategoriesAndImagesAndBacksOut() {
		// Built with the sample's own Intent, so onCreate reads the real theme, title and category
		// extras.
		GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, sent()).setup().get();
		TypedValue primary = new TypedValue();
		gallery.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
		// The colour resolved from the theme shows that setTheme took effect with the THEME extra.
		assertEquals(0xFF2E7D32, primary.data);
		assertEquals(gallery.getString(R.string.theme2), gallery.getTitle());
		GridView grid = (GridView) gallery.findViewById(R.id.grid);
		assertEquals(8, grid.getAdapter().getCount());
		for (int n = 0; n < 8; n++) {
			assertEquals("CATEGORY " + (n + 1), ((TextView) grid.getAdapter().getView(n, null, grid)).getText().toString());
		}
		// The listener reads only the position, so a null view is enough; position 2 opens the
		// third category.
		grid.performItemClick(null, 2, 2);
		assertEquals("CATEGORY 3", gallery.getTitle());
		assertEquals(10, grid.getAdapter().getCount());
		for (int n = 0; n < 10; n++) {
			TextView cell = (TextView) grid.getAdapter().getView(n, null, grid);
			assertEquals(String.valueOf(21 + n), cell.getText().toString());
			// Index 1 is the top compound drawable, set only when the thumbnail decoded.
			assertTrue(cell.getCompoundDrawables()[1] instanceof BitmapDrawable);
		}
		grid.performItemClick(null, 0, 0);
		ImageView image = (ImageView) gallery.findViewById(R.id.image);
		assertEquals(View.VISIBLE, image.getVisibility());
		// Checks by its pixel width that the full image was decoded from the path.
		assertEquals(96, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
		assertEquals("21", gallery.getTitle());
		// The first back leaves the full image for the grid of the same category.
		gallery.onBackPressed();
		assertEquals("CATEGORY 3", gallery.getTitle());
		assertEquals(View.VISIBLE, grid.getVisibility());
		assertEquals(View.GONE, image.getVisibility());
		// The second back clears the current category, so the grid lists the categories again.
		gallery.onBackPressed();
		assertEquals(gallery.getString(R.string.theme2), gallery.getTitle());
		assertEquals(8, grid.getAdapter().getCount());
		// The third back falls through to Activity.onBackPressed, which finishes the gallery.
		gallery.onBackPressed();
		assertTrue(gallery.isFinishing());
	}

	@Test
	public void imageWithoutAssetShowsItsTitle() {
		ImageItem missing = new ImageItem();
		missing.setName("missing");
		missing.setPath("assets://images/missing.jpg");
		ArrayList<Image> images = new ArrayList<Image>();
		images.add(missing);
		ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
		categories.add(new CategoryItem("EMPTY", 0, "dsc1", 0, images));
		Intent intent = sent();
		// Replaces only the category list and keeps the theme and title extras; the literal key
		// must equal the categories string the gallery reads.
		intent.putParcelableArrayListExtra("categories", categories);
		GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();
		GridView grid = (GridView) gallery.findViewById(R.id.grid);
		grid.performItemClick(null, 0, 0);
		// The cell is built after the click, so it shows the image level; the asset cannot be
		// opened, so load gives null and no top drawable is set.
		TextView cell = (TextView) grid.getAdapter().getView(0, null, grid);
		assertEquals("missing", cell.getText().toString());
		assertNull(cell.getCompoundDrawables()[1]);
		grid.performItemClick(null, 0, 0);
		assertEquals("missing", gallery.getTitle());
		// setImageBitmap with null still sets a BitmapDrawable, whose bitmap is null.
		assertNull(((BitmapDrawable) ((ImageView) gallery.findViewById(R.id.image)).getDrawable()).getBitmap());
	}

	@Test
	public void categoriesSurviveAParcelRoundTrip() {
		Intent intent = sent();
		Parcel parcel = Parcel.obtain();
		intent.writeToParcel(parcel, 0);
		// Rewinds the parcel so reading starts where writing began.
		parcel.setDataPosition(0);
		Intent rebuilt = Intent.CREATOR.createFromParcel(parcel);
		// Lets the rebuilt extras find CategoryItem's CREATOR when the list is read.
		rebuilt.setExtrasClassLoader(CategoryItem.class.getClassLoader());
		ArrayList<Category> before = intent.getParcelableArrayListExtra("categories");
		ArrayList<Category> after = rebuilt.getParcelableArrayListExtra("categories");
		assertEquals(before.size(), after.size());
		for (int c = 0; c < before.size(); c++) {
			Category sent = before.get(c), got = after.get(c);
			assertEquals(sent.getTitle(), got.getTitle());
			assertEquals(sent.getIconRes(), got.getIconRes());
			assertEquals(sent.getImages().size(), got.getImages().size());
			for (int n = 0; n < sent.getImages().size(); n++) {
				assertEquals(sent.getImages().get(n).getTitle(), got.getImages().get(n).getTitle());
				assertEquals(sent.getImages().get(n).getPath(), got.getImages().get(n).getPath());
			}
		}
	}
}
