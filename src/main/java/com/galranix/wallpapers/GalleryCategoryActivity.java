package com.galranix.wallpapers;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.galranix.wallpapers.model.Category;
import com.galranix.wallpapers.model.Image;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows the categories it is sent in a grid; a tapped category lists its images in the same grid,
 * and a tapped image is shown whole. Back walks the same way out.
 */
public class GalleryCategoryActivity extends Activity {
	private static final String ASSETS = "assets://";

	private ArrayList<Category> categories;
	private String title;
	/** The category whose images the grid lists, or null while it lists the categories. */
	private Category current;
	private GridView grid;
	private ImageView image;
	private final BaseAdapter cells = new BaseAdapter() {
		@Override
		public int getCount() {
			// getCount, getItem and getView all branch on current, so whatever changes current
			// must then call notifyDataSetChanged.
			return current == null ? categories.size() : current.getImages().size();
		}

		@Override
		public Object getItem(int position) {
			return current == null ? categories.get(position) : current.getImages().get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// convertView is ignored, so every call builds a new cell and, for images, decodes the
			// thumbnail again.
			TextView cell = new TextView(GalleryCategoryActivity.this);
			if (current == null) {
				Category category = categories.get(position);
				cell.setText(category.getTitle());
				cell.setCompoundDrawablesWithIntrinsicBounds(0, category.getIconRes(), 0, 0);
			} else {
				Image item = current.getImages().get(position);
				cell.setText(item.getTitle());
				Bitmap thumb = load(item.getThumbPath());
				if (thumb != null) {
					cell.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), thumb), null, null);
				}
			}
			return cell;
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The theme must be set before super.onCreate and setContentView so the layout inflates
		// with it. Without the extra, 0 is passed.
		setTheme(getIntent().getIntExtra(getString(R.string.THEME), 0));
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gallery);
		categories = getIntent().getParcelableArrayListExtra(getString(R.string.categories));
		title = getIntent().getStringExtra(getString(R.string.TITLE_NAME));
		grid = findViewById(R.id.grid);
		image = findViewById(R.id.image);
		grid.setAdapter(cells);
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				if (current == null) {
					showImages(categories.get(position));
				} else {
					showImage(current.getImages().get(position));
				}
			}
		});
		// The grid starts on the category list, with the title sent in the Intent.
		showImages(null);
	}

	/** Lists the images of category in the grid, or the categories when it is null. */
	private void showImages(Category category) {
		current = category;
		image.setVisibility(View.GONE);
		grid.setVisibility(View.VISIBLE);
		cells.notifyDataSetChanged();
		setTitle(category == null ? title : category.getTitle());
		// This clears any subtitle left by showImage.
		getActionBar().setSubtitle(null);
	}

	private void showImage(Image item) {
		image.setImageBitmap(load(item.getPath()));
		grid.setVisibility(View.GONE);
		image.setVisibility(View.VISIBLE);
		setTitle(item.getTitle());
		getActionBar().setSubtitle(item.getDescription());
	}

	@Override
	public void onBackPressed() {
		// The image check must come first: while an image is shown, current still holds its
		// category, so back returns to that category's images.
		if (image.getVisibility() == View.VISIBLE) {
			showImages(current);
		} else if (current != null) {
			showImages(null);
		} else {
			super.onBackPressed();
		}
	}

	/** Decodes an assets:// path from the app's assets; null when the asset can't be read. */
	private Bitmap load(String path) {
		try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
