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
	 * Filled once by initData in onCreate and passed whole to the gallery on every click, so the
	 * same eight categories are sent each time.
	 */
	ArrayList<CategoryItem> categories = new ArrayList<>();
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The layout must be set before findViewById, or the lookup of button1 returns null and
		// the next line throws.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sample);
		TextView b1=findViewById(R.id.button1);
		// Font index 0 is read from Themes and loaded from the app's assets; if that asset is
		// absent, createFromAsset throws and the activity fails to start.
		b1.setTypeface(Typeface.createFromAsset(getAssets(), Themes.getFont(0)));
		// The list must be filled before the listener can run, otherwise the gallery would get an
		// empty category list.
		initData();
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i=new Intent(SampleAPP.this, GalleryCategoryActivity.class);
				// The extra keys come from string resources, so the receiving activity must read
				// them with the same resource strings, not with literal text.
				i.putParcelableArrayListExtra(getString(R.string.categories), categories);
				// The theme constant and the title string travel separately; changing one does not
				// change the other.
				i.putExtra(getString(R.string.THEME), Themes.THEME2);
				i.putExtra(getString(R.string.TITLE_NAME), getString(R.string.theme2));
				startActivity(i);
				
			}
		});
	}
	/**
	 * Builds eight categories of ten images each, 80 in all, numbered 1 to 80 in order; category n
	 * holds images 10(n-1)+1 through 10n, so category 3 holds 21 to 30.
	 */
	private void initData() {		
		ArrayList<Image> images1=new ArrayList<Image>();
		//CATEGROY1
		ImageItem travel1=new ImageItem();
		travel1.setName("1");
		travel1.setPath("assets://images/1.jpg");
		images1.add(travel1);

		ImageItem travel2=new ImageItem();
		travel2.setName("2");
		travel2.setPath("assets://images/2.jpg");
		images1.add(travel2);

		ImageItem travel3=new ImageItem();
		travel3.setName("3");
		travel3.setPath("assets://images/3.jpg");
		images1.add(travel3);

		ImageItem travel4=new ImageItem();
		travel4.setName("4");
		travel4.setPath("assets://images/4.jpg");
		images1.add(travel4);

		ImageItem travel5=new ImageItem();
		travel5.setName("5");
		travel5.setPath("assets://images/5.jpg");
		images1.add(travel5);

		ImageItem travel6=new ImageItem();
		travel6.setName("6");
		travel6.setPath("assets://images/6.jpg");
		images1.add(travel6);

		ImageItem travel7=new ImageItem();
		travel7.setName("7");
		travel7.setPath("assets://images/7.jpg");
		images1.add(travel7);

		ImageItem travel8=new ImageItem();
		travel8.setName("8");
		travel8.setPath("assets://images/8.jpg");
		images1.add(travel8);

		ImageItem travel9=new ImageItem();
		travel9.setName("9");
		travel9.setPath("assets://images/9.jpg");
		images1.add(travel9);

		ImageItem travel10=new ImageItem();
		travel10.setName("10");
		travel10.setPath("assets://images/10.jpg");
		images1.add(travel10);

		// Argument order is title, int, description, int, image list; the two ints are 0 for every
		// category here.
		CategoryItem travel=new CategoryItem("CATEGORY 1",0,"dsc1",0,images1);
		// Categories are appended in order, so their place in the list is the order in which they
		// are sent.
		categories.add(travel);

		//TRAVELART2
		ArrayList<Image> images11=new ArrayList<Image>();		
		// Each category gets its own new list; reusing images1 would put the same items in two
		// categories.
		ImageItem travel11=new ImageItem();
		travel11.setName("11");
		travel11.setPath("assets://images/11.jpg");
		images11.add(travel11);

		ImageItem travel12=new ImageItem();
		travel12.setName("12");
		travel12.setPath("assets://images/12.jpg");
		images11.add(travel12);

		ImageItem travel13=new ImageItem();
		travel13.setName("13");
		travel13.setPath("assets://images/13.jpg");
		images11.add(travel13);

		ImageItem travel14=new ImageItem();
		travel14.setName("14");
		travel14.setPath("assets://images/14.jpg");
		images11.add(travel14);

		ImageItem travel15=new ImageItem();
		travel15.setName("15");
		travel15.setPath("assets://images/15.jpg");
		images11.add(travel15);

		ImageItem travel16=new ImageItem();
		travel16.setName("16");
		travel16.setPath("assets://images/16.jpg");
		images11.add(travel16);

		ImageItem travel17=new ImageItem();
		travel17.setName("17");
		travel17.setPath("assets://images/17.jpg");
		images11.add(travel17);

		ImageItem travel18=new ImageItem();
		travel18.setName("18");
		travel18.setPath("assets://images/18.jpg");
		images11.add(travel18);

		ImageItem travel19=new ImageItem();
		travel19.setName("19");
		travel19.setPath("assets://images/19.jpg");
		images11.add(travel19);

		ImageItem travel20=new ImageItem();
		travel20.setName("20");
		travel20.setPath("assets://images/20.jpg");
		images11.add(travel20);

		// Same argument order as the first category; only the title and the image list differ.
		CategoryItem tra=new CategoryItem("CATEGORY 2",0,"dsc1",0,images11);
		categories.add(tra);

		//TRAVELART3
		ArrayList<Image> images12=new ArrayList<Image>();
		ImageItem travel21=new ImageItem();
		travel21.setName("21");
		travel21.setPath("assets://images/21.jpg");
		images12.add(travel21);

		ImageItem travel22=new ImageItem();
		travel22.setName("22");
		travel22.setPath("assets://images/22.jpg");
		images12.add(travel22);

		ImageItem travel23=new ImageItem();
		travel23.setName("23");
		travel23.setPath("assets://images/23.jpg");
		images12.add(travel23);

		ImageItem travel24=new ImageItem();
		travel24.setName("24");
		travel24.setPath("assets://images/24.jpg");
		images12.add(travel24);

		ImageItem travel25=new ImageItem();
		travel25.setName("25");
		travel25.setPath("assets://images/25.jpg");
		images12.add(travel25);

		ImageItem travel26=new ImageItem();
		travel26.setName("26");
		travel26.setPath("assets://images/26.jpg");
		images12.add(travel26);

		ImageItem travel27=new ImageItem();
		travel27.setName("27");
		travel27.setPath("assets://images/27.jpg");
		images12.add(travel27);

		ImageItem travel28=new ImageItem();
		travel28.setName("28");
		travel28.setPath("assets://images/28.jpg");
		images12.add(travel28);

		ImageItem travel29=new ImageItem();
		travel29.setName("29");
		travel29.setPath("assets://images/29.jpg");
		images12.add(travel29);

		ImageItem travel30=new ImageItem();
		travel30.setName("30");
		travel30.setPath("assets://images/30.jpg");
		images12.add(travel30);

		// The description "dsc1" is shared by all eight categories.
		CategoryItem tra1=new CategoryItem("CATEGORY 3",0,"dsc1",0,images12);
		categories.add(tra1);

		//TRAVELART4
		ArrayList<Image> images13=new ArrayList<Image>();	
		ImageItem travel31=new ImageItem();
		travel31.setName("31");
		travel31.setPath("assets://images/31.jpg");
		images13.add(travel31);

		ImageItem travel32=new ImageItem();
		travel32.setName("32");
		travel32.setPath("assets://images/32.jpg");
		images13.add(travel32);

		ImageItem travel33=new ImageItem();
		travel33.setName("33");
		travel33.setPath("assets://images/33.jpg");
		images13.add(travel33);

		ImageItem travel34=new ImageItem();
		travel34.setName("34");
		travel34.setPath("assets://images/34.jpg");
		images13.add(travel34);

		ImageItem travel35=new ImageItem();
		travel35.setName("35");
		travel35.setPath("assets://images/35.jpg");
		images13.add(travel35);

		ImageItem travel36=new ImageItem();
		travel36.setName("36");
		travel36.setPath("assets://images/36.jpg");
		images13.add(travel36);

		ImageItem travel37=new ImageItem();
		travel37.setName("37");
		travel37.setPath("assets://images/37.jpg");
		images13.add(travel37);

		ImageItem travel38=new ImageItem();
		travel38.setName("38");
		travel38.setPath("assets://images/38.jpg");
		images13.add(travel38);

		ImageItem travel39=new ImageItem();
		travel39.setName("39");
		travel39.setPath("assets://images/39.jpg");
		images13.add(travel39);

		ImageItem travel40=new ImageItem();
		travel40.setName("40");
		travel40.setPath("assets://images/40.jpg");
		images13.add(travel40);

		CategoryItem tra2=new CategoryItem("CATEGORY 4",0,"dsc1",0,images13);
		categories.add(tra2);

		//TRAVELART5
		ArrayList<Image> images14=new ArrayList<Image>();	
		ImageItem travel41=new ImageItem();
		travel41.setName("41");
		travel41.setPath("assets://images/41.jpg");
		images14.add(travel41);

		ImageItem travel42=new ImageItem();
		travel42.setName("42");
		travel42.setPath("assets://images/42.jpg");
		images14.add(travel42);

		ImageItem travel43=new ImageItem();
		travel43.setName("43");
		travel43.setPath("assets://images/43.jpg");
		images14.add(travel43);

		ImageItem travel44=new ImageItem();
		travel44.setName("44");
		travel44.setPath("assets://images/44.jpg");
		images14.add(travel44);

		ImageItem travel45=new ImageItem();
		travel45.setName("45");
		travel45.setPath("assets://images/45.jpg");
		images14.add(travel45);

		ImageItem travel46=new ImageItem();
		travel46.setName("46");
		travel46.setPath("assets://images/46.jpg");
		images14.add(travel46);

		ImageItem travel47=new ImageItem();
		travel47.setName("47");
		travel47.setPath("assets://images/47.jpg");
		images14.add(travel47);

		ImageItem travel48=new ImageItem();
		travel48.setName("48");
		travel48.setPath("assets://images/48.jpg");
		images14.add(travel48);

		ImageItem travel49=new ImageItem();
		travel49.setName("49");
		travel49.setPath("assets://images/49.jpg");
		images14.add(travel49);

		ImageItem travel50=new ImageItem();
		travel50.setName("50");
		travel50.setPath("assets://images/50.jpg");
		images14.add(travel50);

		CategoryItem tra3=new CategoryItem("CATEGORY 5",0,"dsc1",0,images14);
		categories.add(tra3);

		//TRAVELART6
		ArrayList<Image> images15=new ArrayList<Image>();
		ImageItem travel51=new ImageItem();
		travel51.setName("51");
		travel51.setPath("assets://images/51.jpg");
		images15.add(travel51);

		ImageItem travel52=new ImageItem();
		travel52.setName("52");
		travel52.setPath("assets://images/52.jpg");
		images15.add(travel52);

		ImageItem travel53=new ImageItem();
		travel53.setName("53");
		travel53.setPath("assets://images/53.jpg");
		images15.add(travel53);

		ImageItem travel54=new ImageItem();
		travel54.setName("54");
		travel54.setPath("assets://images/54.jpg");
		images15.add(travel54);

		ImageItem travel55=new ImageItem();
		travel55.setName("55");
		travel55.setPath("assets://images/55.jpg");
		images15.add(travel55);

		ImageItem travel56=new ImageItem();
		travel56.setName("56");
		travel56.setPath("assets://images/56.jpg");
		images15.add(travel56);

		ImageItem travel57=new ImageItem();
		travel57.setName("57");
		travel57.setPath("assets://images/57.jpg");
		images15.add(travel57);

		ImageItem travel58=new ImageItem();
		travel58.setName("58");
		travel58.setPath("assets://images/58.jpg");
		images15.add(travel58);

		ImageItem travel59=new ImageItem();
		travel59.setName("59");
		travel59.setPath("assets://images/59.jpg");
		images15.add(travel59);

		ImageItem travel60=new ImageItem();
		travel60.setName("60");
		travel60.setPath("assets://images/60.jpg");
		images15.add(travel60);

		CategoryItem tra4=new CategoryItem("CATEGORY 6",0,"dsc1",0,images15);
		categories.add(tra4);

		//TRAVELART7
		ArrayList<Image> images16=new ArrayList<Image>();	
		ImageItem travel61=new ImageItem();
		travel61.setName("61");
		travel61.setPath("assets://images/61.jpg");
		images16.add(travel61);

		ImageItem travel62=new ImageItem();
		travel62.setName("62");
		travel62.setPath("assets://images/62.jpg");
		images16.add(travel62);

		ImageItem travel63=new ImageItem();
		travel63.setName("63");
		travel63.setPath("assets://images/63.jpg");
		images16.add(travel63);

		ImageItem travel64=new ImageItem();
		travel64.setName("64");
		travel64.setPath("assets://images/64.jpg");
		images16.add(travel64);

		ImageItem travel65=new ImageItem();
		travel65.setName("65");
		travel65.setPath("assets://images/65.jpg");
		images16.add(travel65);

		ImageItem travel66=new ImageItem();
		travel66.setName("66");
		travel66.setPath("assets://images/66.jpg");
		images16.add(travel66);

		ImageItem travel67=new ImageItem();
		travel67.setName("67");
		travel67.setPath("assets://images/67.jpg");
		images16.add(travel67);

		ImageItem travel68=new ImageItem();
		travel68.setName("68");
		travel68.setPath("assets://images/68.jpg");
		images16.add(travel68);

		ImageItem travel69=new ImageItem();
		travel69.setName("69");
		travel69.setPath("assets://images/69.jpg");
		images16.add(travel69);

		ImageItem travel70=new ImageItem();
		travel70.setName("70");
		travel70.setPath("assets://images/70.jpg");
		images16.add(travel70);

		// Seventh category, images 61 to 70.
		CategoryItem tra5=new CategoryItem("CATEGORY 7",0,"dsc1",0,images16);
		categories.add(tra5);

		//TRAVELART8
		ArrayList<Image> images17=new ArrayList<Image>();
		ImageItem travel71=new ImageItem();
		travel71.setName("71");
		travel71.setPath("assets://images/71.jpg");
		images17.add(travel71);

		ImageItem travel72=new ImageItem();
		travel72.setName("72");
		travel72.setPath("assets://images/72.jpg");
		images17.add(travel72);

		ImageItem travel73=new ImageItem();
		travel73.setName("73");
		travel73.setPath("assets://images/73.jpg");
		images17.add(travel73);

		ImageItem travel74=new ImageItem();
		travel74.setName("74");
		travel74.setPath("assets://images/74.jpg");
		images17.add(travel74);

		ImageItem travel75=new ImageItem();
		travel75.setName("75");
		travel75.setPath("assets://images/75.jpg");
		images17.add(travel75);

		ImageItem travel76=new ImageItem();
		travel76.setName("76");
		travel76.setPath("assets://images/76.jpg");
		images17.add(travel76);

		ImageItem travel77=new ImageItem();
		travel77.setName("77");
		travel77.setPath("assets://images/77.jpg");
		images17.add(travel77);

		ImageItem travel78=new ImageItem();
		travel78.setName("78");
		travel78.setPath("assets://images/78.jpg");
		images17.add(travel78);

		ImageItem travel79=new ImageItem();
		travel79.setName("79");
		travel79.setPath("assets://images/79.jpg");
		images17.add(travel79);

		ImageItem travel80=new ImageItem();
		travel80.setName("80");
		travel80.setPath("assets://images/80.jpg");
		images17.add(travel80);

		// Last category, images 71 to 80; adding a ninth would continue with 81 and its own new
		// list.
		CategoryItem tra6=new CategoryItem("CATEGORY 8",0,"dsc1",0,images17);
		categories.add(tra6);

	}


}
