/*
 * Fills a list of eight wallpaper categories in memory and hands it to GalleryCategoryActivity
 * when the single on-screen control is tapped. onCreate inflates the layout, sets the control's
 * font from an asset, runs initData to build the list, and then attaches a click listener.
 * initData stores each category in the categories field. The listener reads that field later and
 * sends it as a Parcelable list extra, together with a theme value and a title. The extra keys are
 * resolved string resources, so the receiving screen must read them under the same resource
 * strings.
 */
package com.galranix.wallpapers.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galranix.wallpapers.GalleryCategoryActivity;
import com.galranix.wallpapers.R;
import com.galranix.wallpapers.model.Image;
import com.galranix.wallpapers.sample.models.CategoryItem;
import com.galranix.wallpapers.sample.models.ImageItem;
import com.galranix.wallpapers.themes.Themes;

import java.util.ArrayList;

/**
 * Builds the sample wallpaper categories and opens the category gallery.
 */

public class SampleAPP extends Activity 
{
	/**
	 * Holds the categories in the order initData adds them, from CATEGORY 1 at index 0 to CATEGORY
	 * 8 at index 7. It is an ArrayList because putParcelableArrayListExtra takes that type. It is
	 * filled only through the initData call in onCreate.
	 */
	ArrayList<CategoryItem> categories = new ArrayList<>();
	/**
	 * The content view must be set before findViewById, because button1 is looked up in the
	 * R.layout.sample hierarchy. If that layout has no such id, b1 is null and the setTypeface
	 * call throws.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample);
		TextView b1=findViewById(R.id.button1);
		// Typeface.createFromAsset reads a font file from the app's assets, so Themes.getFont(0)
		// must return a path inside the assets folder. A path that is not there makes this call
		// fail at startup.
		b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(0)));
		// The list is built before the listener is attached, so it already holds all eight
		// categories by the time a tap can send it.
		initData();
		b1.setOnClickListener(new View.OnClickListener() {
			
			// The anonymous listener keeps a reference to this activity and reads categories only
			// when tapped, so every tap sends the same list.
			@Override
			public void onClick(View v) {
				// This is an explicit intent that names the target class, so only
				// GalleryCategoryActivity receives the extras added below.
				Intent i=new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// Every element must be Parcelable, and CategoryItem has to be Parcelable for this
				// call to compile. The key is the resolved text of R.string.categories, not the
				// resource id.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				// The theme travels as whatever value Themes.THEME2 holds, under the text of
				// R.string.THEME as its key.
				i.putExtra(getString(R.string.THEME), Themes.THEME2);
				// The title is the resolved text of R.string.theme2, passed as a plain String
				// extra under the text of R.string.TITLE_NAME.
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
				// This activity is not finished here, so it stays beneath the gallery screen.
				startActivity(i);
				
			}
		});
	}
	/**
	 * Builds eight categories of ten images each, eighty in all, by repeating one pattern. Each
	 * step makes an ImageItem, sets its name to its number as text and its path to the matching
	 * file under images/, and adds it to that category's list. Numbers run on across categories,
	 * so image k of category c is number (c - 1) * 10 + k; for example, the third image of
	 * category 4 is 33. Each list is then wrapped in a CategoryItem and appended to categories.
	 */
	private void initData() {		
		ArrayList<Image> images1=new ArrayList<Image>();
		//CATEGROY1
		ImageItem image1=new ImageItem();
		image1.setName("1");
		image1.setPath("assets://images/1.jpg");
		// Insertion order is the display order within the list, so image 1 sits at index 0.
		images1.add(image1);

		ImageItem image2=new ImageItem();
		image2.setName("2");
		image2.setPath("assets://images/2.jpg");
		images1.add(image2);

		ImageItem image3=new ImageItem();
		image3.setName("3");
		image3.setPath("assets://images/3.jpg");
		images1.add(image3);

		ImageItem image4=new ImageItem();
		image4.setName("4");
		image4.setPath("assets://images/4.jpg");
		images1.add(image4);

		ImageItem image5=new ImageItem();
		image5.setName("5");
		image5.setPath("assets://images/5.jpg");
		images1.add(image5);

		ImageItem image6=new ImageItem();
		image6.setName("6");
		image6.setPath("assets://images/6.jpg");
		images1.add(image6);

		ImageItem image7=new ImageItem();
		image7.setName("7");
		image7.setPath("assets://images/7.jpg");
		images1.add(image7);

		ImageItem image8=new ImageItem();
		image8.setName("8");
		image8.setPath("assets://images/8.jpg");
		images1.add(image8);

		ImageItem image9=new ImageItem();
		image9.setName("9");
		image9.setPath("assets://images/9.jpg");
		images1.add(image9);

		ImageItem image10=new ImageItem();
		image10.setName("10");
		image10.setPath("assets://images/10.jpg");
		images1.add(image10);

		// Wraps images1 with its title. The other arguments are the same 0, "dsc1", 0 for every
		// category in this method and are passed through as given.
		CategoryItem category1=new CategoryItem("CATEGORY 1",0,"dsc1",0,images1);
		// CATEGORY 1 becomes index 0 of categories, and each later add appends after it.
		categories.add(category1);

		//TRAVELART2
		ArrayList<Image> images2=new ArrayList<Image>();		
		// Each category gets a fresh list, which keeps images 11 to 20 out of images1. Reusing one
		// list would merge the categories.
		ImageItem image11=new ImageItem();
		image11.setName("11");
		image11.setPath("assets://images/11.jpg");
		images2.add(image11);

		ImageItem image12=new ImageItem();
		image12.setName("12");
		image12.setPath("assets://images/12.jpg");
		images2.add(image12);

		ImageItem image13=new ImageItem();
		image13.setName("13");
		image13.setPath("assets://images/13.jpg");
		images2.add(image13);

		ImageItem image14=new ImageItem();
		image14.setName("14");
		image14.setPath("assets://images/14.jpg");
		images2.add(image14);

		ImageItem image15=new ImageItem();
		image15.setName("15");
		image15.setPath("assets://images/15.jpg");
		images2.add(image15);

		ImageItem image16=new ImageItem();
		image16.setName("16");
		image16.setPath("assets://images/16.jpg");
		images2.add(image16);

		ImageItem image17=new ImageItem();
		image17.setName("17");
		image17.setPath("assets://images/17.jpg");
		images2.add(image17);

		ImageItem image18=new ImageItem();
		image18.setName("18");
		image18.setPath("assets://images/18.jpg");
		images2.add(image18);

		ImageItem image19=new ImageItem();
		image19.setName("19");
		image19.setPath("assets://images/19.jpg");
		images2.add(image19);

		ImageItem image20=new ImageItem();
		image20.setName("20");
		image20.setPath("assets://images/20.jpg");
		images2.add(image20);

		// CATEGORY 2 holds images 11 through 20 and lands at index 1.
		CategoryItem category2=new CategoryItem("CATEGORY 2",0,"dsc1",0,images2);
		categories.add(category2);

		//TRAVELART3
		ArrayList<Image> images3=new ArrayList<Image>();
		ImageItem image21=new ImageItem();
		image21.setName("21");
		image21.setPath("assets://images/21.jpg");
		images3.add(image21);

		ImageItem image22=new ImageItem();
		image22.setName("22");
		image22.setPath("assets://images/22.jpg");
		images3.add(image22);

		ImageItem image23=new ImageItem();
		image23.setName("23");
		image23.setPath("assets://images/23.jpg");
		images3.add(image23);

		ImageItem image24=new ImageItem();
		image24.setName("24");
		image24.setPath("assets://images/24.jpg");
		images3.add(image24);

		ImageItem image25=new ImageItem();
		image25.setName("25");
		image25.setPath("assets://images/25.jpg");
		images3.add(image25);

		ImageItem image26=new ImageItem();
		image26.setName("26");
		image26.setPath("assets://images/26.jpg");
		images3.add(image26);

		ImageItem image27=new ImageItem();
		image27.setName("27");
		image27.setPath("assets://images/27.jpg");
		images3.add(image27);

		ImageItem image28=new ImageItem();
		image28.setName("28");
		image28.setPath("assets://images/28.jpg");
		images3.add(image28);

		ImageItem image29=new ImageItem();
		image29.setName("29");
		image29.setPath("assets://images/29.jpg");
		images3.add(image29);

		ImageItem image30=new ImageItem();
		image30.setName("30");
		image30.setPath("assets://images/30.jpg");
		images3.add(image30);

		// CATEGORY 3 holds images 21 through 30 and sits at index 2.
		CategoryItem category3=new CategoryItem("CATEGORY 3",0,"dsc1",0,images3);
		categories.add(category3);

		//TRAVELART4
		ArrayList<Image> images4=new ArrayList<Image>();	
		ImageItem image31=new ImageItem();
		image31.setName("31");
		image31.setPath("assets://images/31.jpg");
		images4.add(image31);

		ImageItem image32=new ImageItem();
		image32.setName("32");
		image32.setPath("assets://images/32.jpg");
		images4.add(image32);

		ImageItem image33=new ImageItem();
		image33.setName("33");
		image33.setPath("assets://images/33.jpg");
		images4.add(image33);

		ImageItem image34=new ImageItem();
		image34.setName("34");
		image34.setPath("assets://images/34.jpg");
		images4.add(image34);

		ImageItem image35=new ImageItem();
		image35.setName("35");
		image35.setPath("assets://images/35.jpg");
		images4.add(image35);

		ImageItem image36=new ImageItem();
		image36.setName("36");
		image36.setPath("assets://images/36.jpg");
		images4.add(image36);

		ImageItem image37=new ImageItem();
		image37.setName("37");
		image37.setPath("assets://images/37.jpg");
		images4.add(image37);

		ImageItem image38=new ImageItem();
		image38.setName("38");
		image38.setPath("assets://images/38.jpg");
		images4.add(image38);

		ImageItem image39=new ImageItem();
		image39.setName("39");
		image39.setPath("assets://images/39.jpg");
		images4.add(image39);

		ImageItem image40=new ImageItem();
		image40.setName("40");
		image40.setPath("assets://images/40.jpg");
		images4.add(image40);

		// CATEGORY 4 holds images 31 to 40 and sits at index 3.
		CategoryItem category4=new CategoryItem("CATEGORY 4",0,"dsc1",0,images4);
		categories.add(category4);

		//TRAVELART5
		ArrayList<Image> images5=new ArrayList<Image>();	
		ImageItem image41=new ImageItem();
		image41.setName("41");
		image41.setPath("assets://images/41.jpg");
		images5.add(image41);

		ImageItem image42=new ImageItem();
		image42.setName("42");
		image42.setPath("assets://images/42.jpg");
		images5.add(image42);

		ImageItem image43=new ImageItem();
		image43.setName("43");
		image43.setPath("assets://images/43.jpg");
		images5.add(image43);

		ImageItem image44=new ImageItem();
		image44.setName("44");
		image44.setPath("assets://images/44.jpg");
		images5.add(image44);

		ImageItem image45=new ImageItem();
		image45.setName("45");
		image45.setPath("assets://images/45.jpg");
		images5.add(image45);

		ImageItem image46=new ImageItem();
		image46.setName("46");
		image46.setPath("assets://images/46.jpg");
		images5.add(image46);

		ImageItem image47=new ImageItem();
		image47.setName("47");
		image47.setPath("assets://images/47.jpg");
		images5.add(image47);

		ImageItem image48=new ImageItem();
		image48.setName("48");
		image48.setPath("assets://images/48.jpg");
		images5.add(image48);

		ImageItem image49=new ImageItem();
		image49.setName("49");
		image49.setPath("assets://images/49.jpg");
		images5.add(image49);

		ImageItem image50=new ImageItem();
		image50.setName("50");
		image50.setPath("assets://images/50.jpg");
		images5.add(image50);

		// Images 41 to 50 form CATEGORY 5, at index 4.
		CategoryItem category5=new CategoryItem("CATEGORY 5",0,"dsc1",0,images5);
		categories.add(category5);

		//TRAVELART6
		ArrayList<Image> images6=new ArrayList<Image>();
		ImageItem image51=new ImageItem();
		image51.setName("51");
		image51.setPath("assets://images/51.jpg");
		images6.add(image51);

		ImageItem image52=new ImageItem();
		image52.setName("52");
		image52.setPath("assets://images/52.jpg");
		images6.add(image52);

		ImageItem image53=new ImageItem();
		image53.setName("53");
		image53.setPath("assets://images/53.jpg");
		images6.add(image53);

		ImageItem image54=new ImageItem();
		image54.setName("54");
		image54.setPath("assets://images/54.jpg");
		images6.add(image54);

		ImageItem image55=new ImageItem();
		image55.setName("55");
		image55.setPath("assets://images/55.jpg");
		images6.add(image55);

		ImageItem image56=new ImageItem();
		image56.setName("56");
		image56.setPath("assets://images/56.jpg");
		images6.add(image56);

		ImageItem image57=new ImageItem();
		image57.setName("57");
		image57.setPath("assets://images/57.jpg");
		images6.add(image57);

		ImageItem image58=new ImageItem();
		image58.setName("58");
		image58.setPath("assets://images/58.jpg");
		images6.add(image58);

		ImageItem image59=new ImageItem();
		image59.setName("59");
		image59.setPath("assets://images/59.jpg");
		images6.add(image59);

		ImageItem image60=new ImageItem();
		image60.setName("60");
		image60.setPath("assets://images/60.jpg");
		images6.add(image60);

		// CATEGORY 6 holds images 51 to 60 and sits at index 5.
		CategoryItem category6=new CategoryItem("CATEGORY 6",0,"dsc1",0,images6);
		categories.add(category6);

		//TRAVELART7
		ArrayList<Image> images7=new ArrayList<Image>();	
		ImageItem image61=new ImageItem();
		image61.setName("61");
		image61.setPath("assets://images/61.jpg");
		images7.add(image61);

		ImageItem image62=new ImageItem();
		image62.setName("62");
		image62.setPath("assets://images/62.jpg");
		images7.add(image62);

		ImageItem image63=new ImageItem();
		image63.setName("63");
		image63.setPath("assets://images/63.jpg");
		images7.add(image63);

		ImageItem image64=new ImageItem();
		image64.setName("64");
		image64.setPath("assets://images/64.jpg");
		images7.add(image64);

		ImageItem image65=new ImageItem();
		image65.setName("65");
		image65.setPath("assets://images/65.jpg");
		images7.add(image65);

		ImageItem image66=new ImageItem();
		image66.setName("66");
		image66.setPath("assets://images/66.jpg");
		images7.add(image66);

		ImageItem image67=new ImageItem();
		image67.setName("67");
		image67.setPath("assets://images/67.jpg");
		images7.add(image67);

		ImageItem image68=new ImageItem();
		image68.setName("68");
		image68.setPath("assets://images/68.jpg");
		images7.add(image68);

		ImageItem image69=new ImageItem();
		image69.setName("69");
		image69.setPath("assets://images/69.jpg");
		images7.add(image69);

		ImageItem image70=new ImageItem();
		image70.setName("70");
		image70.setPath("assets://images/70.jpg");
		images7.add(image70);

		// CATEGORY 7 holds images 61 to 70 and sits at index 6.
		CategoryItem category7=new CategoryItem("CATEGORY 7",0,"dsc1",0,images7);
		categories.add(category7);

		//TRAVELART8
		ArrayList<Image> images8=new ArrayList<Image>();
		ImageItem image71=new ImageItem();
		image71.setName("71");
		image71.setPath("assets://images/71.jpg");
		images8.add(image71);

		ImageItem image72=new ImageItem();
		image72.setName("72");
		image72.setPath("assets://images/72.jpg");
		images8.add(image72);

		ImageItem image73=new ImageItem();
		image73.setName("73");
		image73.setPath("assets://images/73.jpg");
		images8.add(image73);

		ImageItem image74=new ImageItem();
		image74.setName("74");
		image74.setPath("assets://images/74.jpg");
		images8.add(image74);

		ImageItem image75=new ImageItem();
		image75.setName("75");
		image75.setPath("assets://images/75.jpg");
		images8.add(image75);

		ImageItem image76=new ImageItem();
		image76.setName("76");
		image76.setPath("assets://images/76.jpg");
		images8.add(image76);

		ImageItem image77=new ImageItem();
		image77.setName("77");
		image77.setPath("assets://images/77.jpg");
		images8.add(image77);

		ImageItem image78=new ImageItem();
		image78.setName("78");
		image78.setPath("assets://images/78.jpg");
		images8.add(image78);

		ImageItem image79=new ImageItem();
		image79.setName("79");
		image79.setPath("assets://images/79.jpg");
		images8.add(image79);

		// Image 80 is the last one and closes category 8, since (8 - 1) * 10 + 10 = 80.
		ImageItem image80=new ImageItem();
		image80.setName("80");
		image80.setPath("assets://images/80.jpg");
		images8.add(image80);

		CategoryItem category8=new CategoryItem("CATEGORY 8",0,"dsc1",0,images8);
		// After this append, categories holds eight entries. A ninth category would need its own
		// list starting at image 81, a new CategoryItem and another add here.
		categories.add(category8);

	}


}
