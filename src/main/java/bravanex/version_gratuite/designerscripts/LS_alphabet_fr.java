/*
 * Positions and sizes a set of named views as fractions of the width and height passed in, and
 * sets text sizes on the views that accept them, so one layout adapts to the space it gets. Four
 * static methods do this with the same grid of fractions; they differ in text sizes, in one
 * arrangement of the switch row, and in whether scaleAll runs first. Each method looks views up by
 * name in _views and writes into their wrappers, so every name it uses must be present. Order
 * inside a method matters where a value is read back: square views copy a width set just before,
 * and btnrun and lblshowletter stack under pnlwheel.
 */
package bravanex.version_gratuite.designerscripts;

/**
 * Holds no fields and needs no instance. Each method takes everything as parameters, and the only
 * shared state they touch is the LayoutBuilder scale rate, which all four set to 0.3.
 */
public class LS_alphabet_fr {

	/**
	 * Uses the same fractions and text sizes as LS_general but skips the scaleAll pass, so every
	 * view named here gets its geometry only from the products below. If a name is absent from
	 * _views, get returns null and the .vw access throws NullPointerException, which leaves
	 * through the throws clause with the layout half applied. Each cast to DesignerTextSizeMethod
	 * throws ClassCastException unless that view implements the interface. Worked numbers in this
	 * method use width 320, height 480 and scale 1.
	 */
	public static void LS_320x480_1(anywheresoftware.b4a.BA ba, android.view.View _rootpanel, anywheresoftware.b4a.keywords.LayoutValues _rv, java.util.Map _map,
			java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
	// All four methods set this same rate; only LS_general follows it with a scaleAll call.
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	// Left and Top start empty and are overwritten below before any use; the layout code only ever
	// reads them back through Double.parseDouble.
	String Left = "";
	String Top = "";
	// one percent of the width and of the height, kept as text
	double Scale = 1 * width ;
	// Because Scale is a double, this division keeps the fraction: width 320 gives va 3.2, whereas
	// integer division of 320 by 100 would give 3 and shift every percent-based edge. A coordinate
	// of n percent is then n times this value.
	double va = Scale / 100;
	Left = anywheresoftware.b4a.BA.NumberToString(va);
	Scale = 1 * height ;
	double vb = Scale / 100;
	// With height 480, Top stands for 4.8. Both strings are parsed again at each use below, so
	// every percent-based edge comes from the parsed text, not from va or vb directly.
	Top = anywheresoftware.b4a.BA.NumberToString(vb);

	// pnlhiscores, pnllanguage, pnlgame and pnloptions all get the same rectangle: the full width
	// and the band from 10 to 100 percent of the height. Each extent is the far edge minus the
	// near edge in doubles, truncated once, so with 320 by 480 the result is left 0, width 320,
	// top 48, height 432.
	_views.get("pnlhiscores").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// wv1 takes the whole area, with both offsets at zero percent and both extents at 100 percent,
	// giving 0, 320, 0 and 480.
	_views.get("wv1").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("wv1").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 0.0));
	_views.get("pnllanguage").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnllanguage").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));

	// From here on most edges are direct products of width or height rather than parsed percent
	// strings. width * 0.0 is 0.0 for any int width, so width0 is 0 and fullWidth further down
	// equals width.
	double width0Raw = width * 0.0;
	int width0 = (int) width0Raw;
	_views.get("lbltitle").vw.setLeft(width0);
	_views.get("lbltitle").vw.setTop((int)(height * 0.0));
	// The title spans the full width and the top 15 percent; 0.15 * 480 is 72.0, cast to 72. Every
	// (int) cast in this method truncates toward zero, so fractional pixels are dropped, never
	// rounded up.
	_views.get("lbltitle").vw.setWidth(width);
	// height15 is reused as the top of lblchosenletter and of pnlwheel, so the title's bottom
	// edge, the first game row and the wheel's top all move together when this product changes.
	int height15 = (int)(0.15 * height);
	_views.get("lbltitle").vw.setHeight(height15);
	// width10Raw stays a double because btnrun's width later subtracts it from 90 percent of the
	// width before truncating. The truncated width10 is the left edge of swfr, lbltime, lbllevel,
	// btndelrecords, lblhiscores, btnrun and lblshowletter, and the width of the five check
	// buttons, so changing it moves all of them.
	double width10Raw = width * 0.1;
	int width10 = (int) width10Raw;
	// swfr and swen form a pair at 17 percent of the height, each 30 percent wide and 8 percent
	// tall, starting at 10 and 60 percent of the width. With 320 by 480 they sit at x 32 and 192,
	// top 81 (from 81.6), size 96 by 38 (from 38.4).
	_views.get("swfr").vw.setLeft(width10);
	int height17 = (int)(height * 0.17);
	_views.get("swfr").vw.setTop(height17);
	int width30 = (int)(width * 0.3);
	_views.get("swfr").vw.setWidth(width30);
	// height8, 8 percent of the height, is the height of most single-row views in this method
	// (switches, flags, lbloption, bottom buttons, lbltime, lbllevel, the button pair,
	// lblhiscores, lblchosenletter) and also lbln's top.
	int height8 = (int)(height * 0.08);
	_views.get("swfr").vw.setHeight(height8);
	int width17 = (int)(width * 0.17);
	// The flag labels sit under the switches at 26 percent of the height, 124 from 124.8, and are
	// 15 percent wide. lblfrflag starts at 17 percent, so its centre at 24.5 percent is half a
	// point left of swfr's centre at 25; lblukflag at 68 percent sits the same way under swen.
	_views.get("lblfrflag").vw.setLeft(width17);
	int height26 = (int)(0.26 * height);
	_views.get("lblfrflag").vw.setTop(height26);
	int width15 = (int)(0.15 * width);
	_views.get("lblfrflag").vw.setWidth(width15);
	_views.get("lblfrflag").vw.setHeight(height8);
	// width60 serves both as a left edge (swen, btnexit) and as a width (lbloption, the five medt
	// fields, listscores), so one change here moves some views and resizes others.
	int width60 = (int)(width * 0.6);
	_views.get("swen").vw.setLeft(width60);
	_views.get("swen").vw.setTop(height17);
	_views.get("swen").vw.setWidth(width30);
	_views.get("swen").vw.setHeight(height8);
	int width68 = (int)(0.68 * width);
	_views.get("lblukflag").vw.setLeft(width68);
	_views.get("lblukflag").vw.setTop(height26);
	_views.get("lblukflag").vw.setWidth(width15);
	_views.get("lblukflag").vw.setHeight(height8);
	// lbloption spans 20 to 80 percent of the width, left 64 and width 192 here, and gets text
	// size 16 through the cast that follows its geometry.
	int width20 = (int)(0.2 * width);
	_views.get("lbloption").vw.setLeft(width20);
	// height45Raw stays a double because lbledu's height later subtracts it from 52 percent of the
	// height; truncating first would lose the fraction of both edges. For height 480 it is 216.0.
	double height45Raw = 0.45 * height;
	int height45 = (int) height45Raw;
	_views.get("lbloption").vw.setTop(height45);
	_views.get("lbloption").vw.setWidth(width60);
	_views.get("lbloption").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbloption").vw).setTextSize((float)(16));
	// btnotherapp spans 5 to 95 percent of the width: its width is the raw right edge minus the
	// raw left edge, (int)(304.0 - 16.0) = 288 after left 16. Its top at 72 percent is 345 from
	// 345.6, inside the band that pnldecore covers from 70 percent downward.
	_views.get("btnotherapp").vw.setTop((int)(height * 0.72));
	// height7 is the 7 percent row height shared by btnotherapp, the left-column labels, the rb
	// views, the two switches, btnrun and lblshowletter; it is 33 from 33.6 for height 480.
	int height7 = (int)(0.07 * height);
	_views.get("btnotherapp").vw.setHeight(height7);
	double width5Raw = width * 0.05;
	int width5 = (int) width5Raw;
	_views.get("btnotherapp").vw.setLeft(width5);
	_views.get("btnotherapp").vw.setWidth((int)(0.95 * width - width5Raw));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnotherapp").vw).setTextSize((float)(16));
	// pnldecore runs from 70 percent of the height to the bottom because its height is height
	// minus the raw top: 336 plus 144 makes exactly 480.
	double height70Raw = 0.7 * height;
	_views.get("pnldecore").vw.setTop((int) height70Raw);
	_views.get("pnldecore").vw.setHeight((int)(height - height70Raw));
	_views.get("pnldecore").vw.setLeft(width0);
	// fullWidth, which equals width, is reused by pnlwh and pnlwheel, so those two panels and
	// pnldecore share one width and change together.
	int fullWidth = (int)(width - width0Raw);
	_views.get("pnldecore").vw.setWidth(fullWidth);
	// The five buttons at 82 percent of the height share width14 and height8; lefts at 5, 24, 43,
	// 62 and 81 percent leave 5 percent between neighbours and end at 95 percent. Here the lefts
	// are 16, 76, 137, 198 and 259, each button 44 by 38 at top 393, with text size 26.
	_views.get("btnabout").vw.setLeft(width5);
	int width14 = (int)(width * 0.14);
	_views.get("btnabout").vw.setWidth(width14);
	int height82 = (int)(height * 0.82);
	_views.get("btnabout").vw.setTop(height82);
	_views.get("btnabout").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnabout").vw).setTextSize((float)(26));
	int width24 = (int)(width * 0.24);
	_views.get("btnhelp").vw.setLeft(width24);
	_views.get("btnhelp").vw.setWidth(width14);
	_views.get("btnhelp").vw.setTop(height82);
	_views.get("btnhelp").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnhelp").vw).setTextSize((float)(26));
	_views.get("btnsoundoff").vw.setLeft((int)(width * 0.43));
	_views.get("btnsoundoff").vw.setWidth(width14);
	_views.get("btnsoundoff").vw.setTop(height82);
	_views.get("btnsoundoff").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnsoundoff").vw).setTextSize((float)(26));
	_views.get("btnprivacy").vw.setLeft((int)(0.62 * width));
	_views.get("btnprivacy").vw.setWidth(width14);
	_views.get("btnprivacy").vw.setTop(height82);
	_views.get("btnprivacy").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnprivacy").vw).setTextSize((float)(26));
	_views.get("btnend").vw.setLeft((int)(0.81 * width));
	_views.get("btnend").vw.setWidth(width14);
	_views.get("btnend").vw.setTop(height82);
	_views.get("btnend").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnend").vw).setTextSize((float)(26));
	// pnlgame repeats the 10 to 100 percent band over the full width, again built from the parsed
	// percent strings rather than direct products.
	_views.get("pnlgame").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// lbln, lbla, lblv, lblp and lblc share left 2 percent, width 32 percent and height 7 percent,
	// stacked at 8, 15.2, 22.4, 29.6 and 36.8 percent of the height, a step of 7.2 percent. With
	// height 480 the tops are 38, 72, 107, 142 and 176, each 33 tall, all at text size 16.
	int width2 = (int)(0.02 * width);
	_views.get("lblc").vw.setLeft(width2);
	_views.get("lblc").vw.setTop((int)(0.368 * height));
	int width32 = (int)(0.32 * width);
	_views.get("lblc").vw.setWidth(width32);
	_views.get("lblc").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(16));
	_views.get("lblv").vw.setLeft(width2);
	// The factor differs from 0.224 only by floating-point rounding; 480 times it is just under
	// 107.52 and truncates to 107, the same pixel 0.224 would give.
	_views.get("lblv").vw.setTop((int)(height * 0.22399999999999998));
	_views.get("lblv").vw.setWidth(width32);
	_views.get("lblv").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(16));
	_views.get("lbla").vw.setLeft(width2);
	int height15_2 = (int)(0.152 * height);
	_views.get("lbla").vw.setTop(height15_2);
	_views.get("lbla").vw.setWidth(width32);
	_views.get("lbla").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(16));
	_views.get("lblp").vw.setLeft(width2);
	_views.get("lblp").vw.setTop((int)(height * 0.29600000000000004));
	_views.get("lblp").vw.setWidth(width32);
	_views.get("lblp").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(16));
	_views.get("lbln").vw.setLeft(width2);
	_views.get("lbln").vw.setTop(height8);
	_views.get("lbln").vw.setWidth(width32);
	_views.get("lbln").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(16));
	// The strip from 0.2 to 5 percent of the height holds lblcountdown, lbllevelresult, lblhsc and
	// lblhiscore side by side, sharing top height0_2 and height height4_8. With height 480 the top
	// is (int)0.96 = 0 and the height (int)23.04 = 23; horizontally they cover roughly 2 to 20, 21
	// to 45, 52 to 69 and 69 to 98 percent.
	_views.get("lblcountdown").vw.setLeft(width2);
	int height0_2 = (int)(0.002 * height);
	_views.get("lblcountdown").vw.setTop(height0_2);
	int width18 = (int)(0.18 * width);
	_views.get("lblcountdown").vw.setWidth(width18);
	int height4_8 = (int)(height * 0.048);
	_views.get("lblcountdown").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(22));
	// width21Raw stays a double because lbledu's width is later 51 percent minus this raw value;
	// with width 320 the left is 67 from 67.2 and that width comes to about 96.
	double width21Raw = width * 0.21;
	int width21 = (int) width21Raw;
	_views.get("lbllevelresult").vw.setLeft(width21);
	_views.get("lbllevelresult").vw.setTop(height0_2);
	_views.get("lbllevelresult").vw.setWidth(width24);
	_views.get("lbllevelresult").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(14));
	int width3 = (int)(width * 0.03);
	// lblchosenletter sits at 15 percent of the height, directly below the title band, 3 percent
	// in and 19 percent wide: left 9, top 72, size 60 by 38 here, with text size 26.
	_views.get("lblchosenletter").vw.setLeft(width3);
	_views.get("lblchosenletter").vw.setTop(height15);
	_views.get("lblchosenletter").vw.setWidth((int)(width * 0.19));
	_views.get("lblchosenletter").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(26));
	_views.get("lblhsc").vw.setLeft((int)(0.52 * width));
	_views.get("lblhsc").vw.setTop(height0_2);
	_views.get("lblhsc").vw.setWidth(width17);
	_views.get("lblhsc").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(14));
	_views.get("lblhiscore").vw.setLeft((int)(0.69 * width));
	_views.get("lblhiscore").vw.setTop(height0_2);
	_views.get("lblhiscore").vw.setWidth((int)(0.29 * width));
	_views.get("lblhiscore").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(22));
	// width25Raw stays a double because b4xgifview1's width is 75 percent minus it; width25 is the
	// shared left edge of the five medt fields and of b4xgifview1.
	double width25Raw = 0.25 * width;
	int width25 = (int) width25Raw;
	// The five medt fields share left 25 percent, width 60 percent and height 5.8 percent, at tops
	// 7.2, 15.2, 23, 30.8 and 38.6 percent of the height. With height 480 the tops are 34, 72,
	// 110, 147 and 185, each 27 tall, since 0.058 * 480 is just under 27.84.
	_views.get("medtname").vw.setLeft(width25);
	int height7_2 = (int)(height * 0.07200000000000001);
	_views.get("medtname").vw.setTop(height7_2);
	_views.get("medtname").vw.setWidth(width60);
	int height5_8 = (int)(height * 0.057999999999999996);
	_views.get("medtname").vw.setHeight(height5_8);
	_views.get("medtanimal").vw.setLeft(width25);
	_views.get("medtanimal").vw.setTop(height15_2);
	_views.get("medtanimal").vw.setWidth(width60);
	_views.get("medtanimal").vw.setHeight(height5_8);
	_views.get("medtvegi").vw.setLeft(width25);
	int height23 = (int)(height * 0.23);
	_views.get("medtvegi").vw.setTop(height23);
	_views.get("medtvegi").vw.setWidth(width60);
	_views.get("medtvegi").vw.setHeight(height5_8);
	_views.get("medtprofession").vw.setLeft(width25);
	int height30_8 = (int)(height * 0.308);
	_views.get("medtprofession").vw.setTop(height30_8);
	_views.get("medtprofession").vw.setWidth(width60);
	_views.get("medtprofession").vw.setHeight(height5_8);
	_views.get("medtcountry").vw.setLeft(width25);
	int height38_6 = (int)(height * 0.386);
	_views.get("medtcountry").vw.setTop(height38_6);
	_views.get("medtcountry").vw.setWidth(width60);
	_views.get("medtcountry").vw.setHeight(height5_8);
	// Each check button copies the top and height of one medt field at 88 percent of the width,
	// width10 wide: btncheckn with medtname, btnchecka with medtanimal, btncheckv with medtvegi,
	// btncheckp with medtprofession, btncheckc with medtcountry. Fields end at 85 percent, leaving
	// 3 percent before the buttons, which end at 98 percent.
	int width88 = (int)(width * 0.88);
	_views.get("btncheckc").vw.setLeft(width88);
	_views.get("btncheckc").vw.setTop(height38_6);
	_views.get("btncheckc").vw.setWidth(width10);
	_views.get("btncheckc").vw.setHeight(height5_8);
	_views.get("btncheckv").vw.setLeft(width88);
	_views.get("btncheckv").vw.setTop(height23);
	_views.get("btncheckv").vw.setWidth(width10);
	_views.get("btncheckv").vw.setHeight(height5_8);
	_views.get("btnchecka").vw.setLeft(width88);
	_views.get("btnchecka").vw.setTop(height15_2);
	_views.get("btnchecka").vw.setWidth(width10);
	_views.get("btnchecka").vw.setHeight(height5_8);
	_views.get("btncheckp").vw.setLeft(width88);
	_views.get("btncheckp").vw.setTop(height30_8);
	_views.get("btncheckp").vw.setWidth(width10);
	_views.get("btncheckp").vw.setHeight(height5_8);
	_views.get("btncheckn").vw.setLeft(width88);
	_views.get("btncheckn").vw.setTop(height7_2);
	_views.get("btncheckn").vw.setWidth(width10);
	_views.get("btncheckn").vw.setHeight(height5_8);
	// lblbs spans 0.1 to 24.8 percent of the width at 30 percent of the height; lblbonus sits at 2
	// percent across and 36.1 percent down, 20 percent wide. Both share height6, 28 pixels for
	// height 480.
	_views.get("lblbs").vw.setLeft((int)(0.001 * width));
	_views.get("lblbs").vw.setTop((int)(height * 0.3));
	_views.get("lblbs").vw.setWidth((int)(0.247 * width));
	int height6 = (int)(height * 0.06);
	_views.get("lblbs").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(16));
	_views.get("lblbonus").vw.setLeft(width2);
	_views.get("lblbonus").vw.setTop((int)(0.361 * height));
	_views.get("lblbonus").vw.setWidth(width20);
	_views.get("lblbonus").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(20));
	// b4xgifview1 is square: its width is 75 percent minus the raw 25 percent edge, and its height
	// reads that width back, so setWidth must run before setHeight. With 320 by 480 it is 160 by
	// 160 at (80, 240), reaching 400.
	_views.get("b4xgifview1").vw.setLeft(width25);
	_views.get("b4xgifview1").vw.setWidth((int)(0.75 * width - width25Raw));
	_views.get("b4xgifview1").vw.setTop((int)(0.5 * height));
	_views.get("b4xgifview1").vw.setHeight(_views.get("b4xgifview1").vw.getWidth());
	_views.get("pnloptions").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// lblop spans the full width from 0 to 10 percent of the height, 48 pixels tall for height
	// 480, with text size 18.
	_views.get("lblop").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("lblop").vw.setHeight((int)(Double.parseDouble(Top) * 10.0 - Double.parseDouble(Top) * 0.0));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(18));
	// lbltime and lbllevel both span 10 to 90 percent of the width and are 8 percent tall, at 12
	// and 35 percent of the height; the rb views fall between them at 22 percent.
	_views.get("lbltime").vw.setTop((int)(0.12 * height));
	_views.get("lbltime").vw.setLeft(width10);
	_views.get("lbltime").vw.setHeight(height8);
	int width80 = (int)(0.8 * width);
	_views.get("lbltime").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(18));
	// The three rb views are each 27 percent wide and 7 percent tall at 22 percent of the height,
	// starting at 4, 36 and 68 percent, so they end at 31, 63 and 95 percent with 5 percent gaps.
	// With width 320 the lefts are 12, 115 and 217, each 86 wide.
	int height22 = (int)(0.22 * height);
	_views.get("rb60").vw.setTop(height22);
	_views.get("rb60").vw.setLeft((int)(0.04 * width));
	int width27 = (int)(0.27 * width);
	_views.get("rb60").vw.setWidth(width27);
	_views.get("rb60").vw.setHeight(height7);
	_views.get("rb90").vw.setTop(height22);
	_views.get("rb90").vw.setLeft((int)(0.36 * width));
	_views.get("rb90").vw.setWidth(width27);
	_views.get("rb90").vw.setHeight(height7);
	_views.get("rb120").vw.setTop(height22);
	_views.get("rb120").vw.setLeft(width68);
	_views.get("rb120").vw.setWidth(width27);
	_views.get("rb120").vw.setHeight(height7);
	_views.get("lbllevel").vw.setTop((int)(0.35 * height));
	_views.get("lbllevel").vw.setLeft(width10);
	_views.get("lbllevel").vw.setHeight(height8);
	_views.get("lbllevel").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(18));
	// Each switch stands left of its label: switchedu covers 3 to 21 percent and lbledu starts at
	// 21, switchothers covers 53 to 71 percent and lblothers starts at 71. Switches are at 46
	// percent of the height, the labels one point higher at 45, both 7 percent tall.
	int height46 = (int)(0.46 * height);
	_views.get("switchedu").vw.setTop(height46);
	_views.get("switchedu").vw.setLeft(width3);
	_views.get("switchedu").vw.setWidth(width18);
	_views.get("switchedu").vw.setHeight(height7);
	_views.get("lbledu").vw.setLeft(width21);
	_views.get("lbledu").vw.setWidth((int)(0.51 * width - width21Raw));
	_views.get("lbledu").vw.setTop(height45);
	// eduHeight is the raw 52 percent edge minus the raw 45 percent edge, truncated once: about
	// 249.6 - 216.0 = 33.6 gives 33. lblothers reuses it so both labels match.
	double height52Raw = 0.52 * height;
	int eduHeight = (int)(height52Raw - height45Raw);
	_views.get("lbledu").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(16));
	_views.get("switchothers").vw.setTop(height46);
	_views.get("switchothers").vw.setLeft((int)(0.53 * width));
	_views.get("switchothers").vw.setWidth(width18);
	_views.get("switchothers").vw.setHeight(height7);
	// width71Raw is both lblothers' left edge and the value subtracted from 99 percent for its
	// width, so the right edge lands near 99 percent: left 227 and width 89 from 89.6 here.
	double width71Raw = 0.71 * width;
	_views.get("lblothers").vw.setLeft((int) width71Raw);
	_views.get("lblothers").vw.setWidth((int)(0.99 * width - width71Raw));
	_views.get("lblothers").vw.setTop(height45);
	_views.get("lblothers").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(16));
	// swplay spans 35 to 65 percent of the width and swclose 44 to 56 percent, so both are centred
	// horizontally.
	_views.get("swplay").vw.setTop((int)(0.65 * height));
	_views.get("swplay").vw.setLeft((int)(0.35 * width));
	_views.get("swplay").vw.setWidth(width30);
	// height10Raw stays a double so pnlwh's height can be height minus it without a second
	// truncation; height10, 48 here, is swplay's height and pnlwh's top.
	double height10Raw = 0.1 * height;
	int height10 = (int) height10Raw;
	_views.get("swplay").vw.setHeight(height10);
	_views.get("swclose").vw.setLeft((int)(width * 0.44));
	_views.get("swclose").vw.setTop((int)(0.8 * height));
	_views.get("swclose").vw.setHeight((int)(0.075 * height));
	_views.get("swclose").vw.setWidth((int)(0.12 * width));
	// ivhint uses the parsed percent strings: 5 to 95 percent of the width and 55 to 80 percent of
	// the height. Here that is left 16, width 288, top 264 and height 120.
	_views.get("ivhint").vw.setLeft((int)(5.0 * Double.parseDouble(Left)));
	_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(Left) * 95.0 - Double.parseDouble(Left) * 5.0));
	_views.get("ivhint").vw.setTop((int)(55.0 * Double.parseDouble(Top)));
	_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(Top) * 80.0 - Double.parseDouble(Top) * 55.0));
	// btndelrecords and btnexit form a pair at 68 percent of the height, 326 here, each 30 percent
	// wide and 8 percent tall, in the same 10 and 60 percent columns as swfr and swen, both with
	// text size 16.
	_views.get("btndelrecords").vw.setLeft(width10);
	int height68 = (int)(0.68 * height);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(16));
	_views.get("btnexit").vw.setLeft(width60);
	_views.get("btnexit").vw.setTop(height68);
	_views.get("btnexit").vw.setHeight(height8);
	_views.get("btnexit").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(16));
	// lblhiscores spans 10 to 90 percent at 2 percent of the height. listscores starts at 14
	// percent and is 52 percent tall, ending near 66 percent, so for height 480 it runs from 67 to
	// 316 and stops above the button pair at 326.
	_views.get("lblhiscores").vw.setWidth(width80);
	_views.get("lblhiscores").vw.setLeft(width10);
	_views.get("lblhiscores").vw.setTop((int)(0.02 * height));
	_views.get("lblhiscores").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(22));
	_views.get("listscores").vw.setLeft(width20);
	_views.get("listscores").vw.setTop((int)(0.14 * height));
	// listscores' height reuses height52Raw, the same raw 52 percent that bounds lbledu; 249 from
	// 249.6 here.
	_views.get("listscores").vw.setHeight((int) height52Raw);
	_views.get("listscores").vw.setWidth(width60);
	// pnlwh's height is height minus its raw top, so it reaches the bottom exactly: 48 + 432 =
	// 480.
	_views.get("pnlwh").vw.setLeft(width0);
	_views.get("pnlwh").vw.setWidth(fullWidth);
	_views.get("pnlwh").vw.setTop(height10);
	_views.get("pnlwh").vw.setHeight((int)(height - height10Raw));
	// pnlwheel is a full-width square: setHeight reads back the width just written, so the width
	// call must stay first. It is 320 by 320 here, and its top at 15 percent, 72, puts its bottom
	// at 392.
	_views.get("pnlwheel").vw.setLeft(width0);
	_views.get("pnlwheel").vw.setWidth(fullWidth);
	_views.get("pnlwheel").vw.setHeight(_views.get("pnlwheel").vw.getWidth());
	_views.get("pnlwheel").vw.setTop(height15);
	// runWidth spans 10 to 90 percent from the raw edges, 288.0 - 32.0 = 256 here; lblshowletter
	// reuses it so label and button line up.
	_views.get("btnrun").vw.setLeft(width10);
	int runWidth = (int)(width * 0.9 - width10Raw);
	_views.get("btnrun").vw.setWidth(runWidth);
	// placed below the wheel with a gap of five scaled units
	double wheelBottom = _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight();
	// scale comes from the caller: 1 gives a 5 pixel gap and 2 gives 10.
	double gap = scale * 5.0;
	// This reads pnlwheel's top and height, so pnlwheel's setTop and setHeight must run before
	// this point; here 392 + 5 = 397.
	_views.get("btnrun").vw.setTop((int)(wheelBottom + gap));
	_views.get("btnrun").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(17));
	_views.get("lblshowletter").vw.setLeft(width10);
	_views.get("lblshowletter").vw.setWidth(runWidth);
	// lblshowletter chains under btnrun the same way and needs btnrun's top and height set first:
	// 397 + 33 + 5 = 435, and the label ends at 468 within height 480. Nothing limits this chain
	// to height: with 480 by 480 the wheel alone would end at 72 + 480 = 552.
	double runBottom = _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight();
	_views.get("lblshowletter").vw.setTop((int)(runBottom + gap));
	_views.get("lblshowletter").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(24));
return;
}
	/**
	 * Same fractions as LS_general at larger text sizes, most two points higher (lbloption, lbledu
	 * and the button pair at 18, the bottom buttons at 28) and a few more (lblchosenletter 32,
	 * lblop 22, btnrun 20), without the scaleAll pass; the five left-column labels stay at 16. Its
	 * lookups and casts follow the same null and cast rules as LS_320x480_1. Worked numbers here
	 * use width 600, height 960 and scale 2.
	 */
	public static void LS_600x960_1(anywheresoftware.b4a.BA ba, android.view.View _rootpanel, anywheresoftware.b4a.keywords.LayoutValues _rv, java.util.Map _map,
			java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	String Left = "";
	String Top = "";
	// one percent of the width and of the height, kept as text
	double Scale = 1 * width ;
	double va = Scale / 100;
	// With width 600, Left stands for 6, and Top below for 9.6, so the 10 to 100 percent panel
	// band is top 96, height 864.
	Left = anywheresoftware.b4a.BA.NumberToString(va);
	Scale = 1 * height ;
	double vb = Scale / 100;
	Top = anywheresoftware.b4a.BA.NumberToString(vb);

	_views.get("pnlhiscores").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("wv1").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("wv1").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 0.0));
	_views.get("pnllanguage").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnllanguage").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));

	double width0Raw = width * 0.0;
	int width0 = (int) width0Raw;
	_views.get("lbltitle").vw.setLeft(width0);
	_views.get("lbltitle").vw.setTop((int)(height * 0.0));
	_views.get("lbltitle").vw.setWidth(width);
	int height15 = (int)(0.15 * height);
	// The title band is 144 tall here, and that same height15 later sets lblchosenletter's top and
	// pnlwheel's top.
	_views.get("lbltitle").vw.setHeight(height15);
	double width10Raw = 0.1 * width;
	int width10 = (int) width10Raw;
	// swfr sits at x 60 and swen at x 360, both 180 wide and 76 tall (from 76.8) at top 163 (from
	// 163.2); the flag labels below them are 90 wide at top 249, starting at 102 and 408.
	_views.get("swfr").vw.setLeft(width10);
	int height17 = (int)(height * 0.17);
	_views.get("swfr").vw.setTop(height17);
	int width30 = (int)(0.3 * width);
	_views.get("swfr").vw.setWidth(width30);
	int height8 = (int)(height * 0.08);
	_views.get("swfr").vw.setHeight(height8);
	int width17 = (int)(width * 0.17);
	_views.get("lblfrflag").vw.setLeft(width17);
	int height26 = (int)(height * 0.26);
	_views.get("lblfrflag").vw.setTop(height26);
	int width15 = (int)(width * 0.15);
	_views.get("lblfrflag").vw.setWidth(width15);
	_views.get("lblfrflag").vw.setHeight(height8);
	int width60 = (int)(width * 0.6);
	_views.get("swen").vw.setLeft(width60);
	_views.get("swen").vw.setTop(height17);
	_views.get("swen").vw.setWidth(width30);
	_views.get("swen").vw.setHeight(height8);
	int width68 = (int)(0.68 * width);
	_views.get("lblukflag").vw.setLeft(width68);
	_views.get("lblukflag").vw.setTop(height26);
	_views.get("lblukflag").vw.setWidth(width15);
	_views.get("lblukflag").vw.setHeight(height8);
	int width20 = (int)(0.2 * width);
	// lbloption sits at left 120, top 432, 360 wide and 76 tall, with text size 18 set by the cast
	// that follows.
	_views.get("lbloption").vw.setLeft(width20);
	double height45Raw = 0.45 * height;
	int height45 = (int) height45Raw;
	_views.get("lbloption").vw.setTop(height45);
	_views.get("lbloption").vw.setWidth(width60);
	_views.get("lbloption").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbloption").vw).setTextSize((float)(18));
	_views.get("pnlgame").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// The left-column labels are 12 in, 192 wide and 67 tall, at tops 76, 145, 215, 284 and 353
	// for height 960, each a truncated product such as 0.152 * 960 = 145.92 giving 145.
	int width2 = (int)(width * 0.02);
	_views.get("lblc").vw.setLeft(width2);
	_views.get("lblc").vw.setTop((int)(0.368 * height));
	int width32 = (int)(0.32 * width);
	_views.get("lblc").vw.setWidth(width32);
	int height7 = (int)(height * 0.07);
	_views.get("lblc").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(16));
	_views.get("lblv").vw.setLeft(width2);
	_views.get("lblv").vw.setTop((int)(height * 0.22399999999999998));
	_views.get("lblv").vw.setWidth(width32);
	_views.get("lblv").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(16));
	_views.get("lbla").vw.setLeft(width2);
	int height15_2 = (int)(0.152 * height);
	_views.get("lbla").vw.setTop(height15_2);
	_views.get("lbla").vw.setWidth(width32);
	_views.get("lbla").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(16));
	_views.get("lblp").vw.setLeft(width2);
	_views.get("lblp").vw.setTop((int)(height * 0.29600000000000004));
	_views.get("lblp").vw.setWidth(width32);
	_views.get("lblp").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(16));
	_views.get("lbln").vw.setLeft(width2);
	_views.get("lbln").vw.setTop(height8);
	_views.get("lbln").vw.setWidth(width32);
	_views.get("lbln").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(16));
	_views.get("lblcountdown").vw.setLeft(width2);
	// The top strip has top (int)1.92 = 1 and height (int)46.08 = 46 for height 960; lblcountdown
	// and lblhiscore get text size 24, lbllevelresult and lblhsc 16.
	int height0_2 = (int)(0.002 * height);
	_views.get("lblcountdown").vw.setTop(height0_2);
	int width18 = (int)(0.18 * width);
	_views.get("lblcountdown").vw.setWidth(width18);
	int height4_8 = (int)(height * 0.048);
	_views.get("lblcountdown").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(24));
	double width21Raw = width * 0.21;
	int width21 = (int) width21Raw;
	_views.get("lbllevelresult").vw.setLeft(width21);
	_views.get("lbllevelresult").vw.setTop(height0_2);
	int width24 = (int)(width * 0.24);
	_views.get("lbllevelresult").vw.setWidth(width24);
	_views.get("lbllevelresult").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(16));
	int width3 = (int)(width * 0.03);
	_views.get("lblchosenletter").vw.setLeft(width3);
	_views.get("lblchosenletter").vw.setTop(height15);
	_views.get("lblchosenletter").vw.setWidth((int)(width * 0.19));
	_views.get("lblchosenletter").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(32));
	_views.get("lblhsc").vw.setLeft((int)(0.52 * width));
	_views.get("lblhsc").vw.setTop(height0_2);
	_views.get("lblhsc").vw.setWidth(width17);
	_views.get("lblhsc").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(16));
	_views.get("lblhiscore").vw.setLeft((int)(0.69 * width));
	_views.get("lblhiscore").vw.setTop(height0_2);
	_views.get("lblhiscore").vw.setWidth((int)(0.29 * width));
	_views.get("lblhiscore").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(24));
	// The medt fields are left 150, width 360, height 55 (from 55.68), at tops 69, 145, 220, 295
	// and 370; the check buttons that copy those tops sit at 528, 60 wide.
	double width25Raw = 0.25 * width;
	int width25 = (int) width25Raw;
	_views.get("medtname").vw.setLeft(width25);
	int height7_2 = (int)(0.07200000000000001 * height);
	_views.get("medtname").vw.setTop(height7_2);
	_views.get("medtname").vw.setWidth(width60);
	int height5_8 = (int)(height * 0.057999999999999996);
	_views.get("medtname").vw.setHeight(height5_8);
	_views.get("medtanimal").vw.setLeft(width25);
	_views.get("medtanimal").vw.setTop(height15_2);
	_views.get("medtanimal").vw.setWidth(width60);
	_views.get("medtanimal").vw.setHeight(height5_8);
	_views.get("medtvegi").vw.setLeft(width25);
	int height23 = (int)(height * 0.23);
	_views.get("medtvegi").vw.setTop(height23);
	_views.get("medtvegi").vw.setWidth(width60);
	_views.get("medtvegi").vw.setHeight(height5_8);
	_views.get("medtprofession").vw.setLeft(width25);
	int height30_8 = (int)(height * 0.308);
	_views.get("medtprofession").vw.setTop(height30_8);
	_views.get("medtprofession").vw.setWidth(width60);
	_views.get("medtprofession").vw.setHeight(height5_8);
	_views.get("medtcountry").vw.setLeft(width25);
	int height38_6 = (int)(0.386 * height);
	_views.get("medtcountry").vw.setTop(height38_6);
	_views.get("medtcountry").vw.setWidth(width60);
	_views.get("medtcountry").vw.setHeight(height5_8);
	int width88 = (int)(width * 0.88);
	_views.get("btncheckc").vw.setLeft(width88);
	_views.get("btncheckc").vw.setTop(height38_6);
	_views.get("btncheckc").vw.setWidth(width10);
	_views.get("btncheckc").vw.setHeight(height5_8);
	_views.get("btncheckv").vw.setLeft(width88);
	_views.get("btncheckv").vw.setTop(height23);
	_views.get("btncheckv").vw.setWidth(width10);
	_views.get("btncheckv").vw.setHeight(height5_8);
	_views.get("btnchecka").vw.setLeft(width88);
	_views.get("btnchecka").vw.setTop(height15_2);
	_views.get("btnchecka").vw.setWidth(width10);
	_views.get("btnchecka").vw.setHeight(height5_8);
	_views.get("btncheckp").vw.setLeft(width88);
	_views.get("btncheckp").vw.setTop(height30_8);
	_views.get("btncheckp").vw.setWidth(width10);
	_views.get("btncheckp").vw.setHeight(height5_8);
	_views.get("btncheckn").vw.setLeft(width88);
	_views.get("btncheckn").vw.setTop(height7_2);
	_views.get("btncheckn").vw.setWidth(width10);
	_views.get("btncheckn").vw.setHeight(height5_8);
	// b4xgifview1 is 450.0 - 150.0 = 300 wide and, read back, 300 tall at (150, 480), ending at
	// 780 of 960; setWidth must precede setHeight as before.
	_views.get("b4xgifview1").vw.setLeft(width25);
	_views.get("b4xgifview1").vw.setWidth((int)(0.75 * width - width25Raw));
	_views.get("b4xgifview1").vw.setTop((int)(height * 0.5));
	_views.get("b4xgifview1").vw.setHeight(_views.get("b4xgifview1").vw.getWidth());
	_views.get("lblbs").vw.setLeft((int)(0.001 * width));
	_views.get("lblbs").vw.setTop((int)(height * 0.3));
	_views.get("lblbs").vw.setWidth((int)(0.247 * width));
	int height6 = (int)(height * 0.06);
	_views.get("lblbs").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(18));
	_views.get("lblbonus").vw.setLeft(width2);
	_views.get("lblbonus").vw.setTop((int)(0.361 * height));
	_views.get("lblbonus").vw.setWidth(width20);
	_views.get("lblbonus").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(22));
	_views.get("pnloptions").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("lblop").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("lblop").vw.setHeight((int)(Double.parseDouble(Top) * 10.0 - Double.parseDouble(Top) * 0.0));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(22));
	_views.get("lbltime").vw.setTop((int)(0.12 * height));
	_views.get("lbltime").vw.setLeft(width10);
	_views.get("lbltime").vw.setHeight(height8);
	int width80 = (int)(0.8 * width);
	_views.get("lbltime").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(20));
	// The rb views sit at top 211 from 211.2, lefts 24, 216 and 408, each 162 by 67.
	int height22 = (int)(0.22 * height);
	_views.get("rb60").vw.setTop(height22);
	_views.get("rb60").vw.setLeft((int)(0.04 * width));
	int width27 = (int)(0.27 * width);
	_views.get("rb60").vw.setWidth(width27);
	_views.get("rb60").vw.setHeight(height7);
	_views.get("rb90").vw.setTop(height22);
	_views.get("rb90").vw.setLeft((int)(0.36 * width));
	_views.get("rb90").vw.setWidth(width27);
	_views.get("rb90").vw.setHeight(height7);
	_views.get("rb120").vw.setTop(height22);
	_views.get("rb120").vw.setLeft(width68);
	_views.get("rb120").vw.setWidth(width27);
	_views.get("rb120").vw.setHeight(height7);
	_views.get("lbllevel").vw.setTop((int)(0.35 * height));
	_views.get("lbllevel").vw.setLeft(width10);
	_views.get("lbllevel").vw.setHeight(height8);
	_views.get("lbllevel").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(20));
	int height46 = (int)(0.46 * height);
	_views.get("switchedu").vw.setTop(height46);
	_views.get("switchedu").vw.setLeft(width3);
	_views.get("switchedu").vw.setWidth(width18);
	_views.get("switchedu").vw.setHeight(height7);
	// lbledu starts at 126 and is about 180 wide; eduHeight is 499.2 - 432.0 = 67.2 giving 67,
	// shared with lblothers at left 426, about 168 wide.
	_views.get("lbledu").vw.setLeft(width21);
	_views.get("lbledu").vw.setWidth((int)(0.51 * width - width21Raw));
	_views.get("lbledu").vw.setTop(height45);
	double height52Raw = 0.52 * height;
	int eduHeight = (int)(height52Raw - height45Raw);
	_views.get("lbledu").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(18));
	_views.get("switchothers").vw.setTop(height46);
	_views.get("switchothers").vw.setLeft((int)(0.53 * width));
	_views.get("switchothers").vw.setWidth(width18);
	_views.get("switchothers").vw.setHeight(height7);
	double width71Raw = 0.71 * width;
	_views.get("lblothers").vw.setLeft((int) width71Raw);
	_views.get("lblothers").vw.setWidth((int)(0.99 * width - width71Raw));
	_views.get("lblothers").vw.setTop(height45);
	_views.get("lblothers").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(18));
	_views.get("swplay").vw.setTop((int)(height * 0.65));
	_views.get("swplay").vw.setLeft((int)(0.35 * width));
	_views.get("swplay").vw.setWidth(width30);
	double height10Raw = 0.1 * height;
	int height10 = (int) height10Raw;
	_views.get("swplay").vw.setHeight(height10);
	_views.get("swclose").vw.setLeft((int)(width * 0.44));
	_views.get("swclose").vw.setTop((int)(0.8 * height));
	_views.get("swclose").vw.setHeight((int)(0.075 * height));
	_views.get("swclose").vw.setWidth((int)(0.12 * width));
	// ivhint comes out at left 30, width 540, top 528 and height 240 from the percent strings.
	_views.get("ivhint").vw.setLeft((int)(5.0 * Double.parseDouble(Left)));
	_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(Left) * 95.0 - Double.parseDouble(Left) * 5.0));
	_views.get("ivhint").vw.setTop((int)(Double.parseDouble(Top) * 55.0));
	_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(Top) * 80.0 - Double.parseDouble(Top) * 55.0));
	_views.get("btndelrecords").vw.setLeft(width10);
	// height68 is 652 from 652.8 here; btndelrecords and btnexit share it as their top.
	int height68 = (int)(0.68 * height);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(18));
	_views.get("btnexit").vw.setLeft(width60);
	_views.get("btnexit").vw.setTop(height68);
	_views.get("btnexit").vw.setHeight(height8);
	_views.get("btnexit").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(18));
	_views.get("lblhiscores").vw.setWidth(width80);
	_views.get("lblhiscores").vw.setLeft(width10);
	_views.get("lblhiscores").vw.setTop((int)(height * 0.02));
	_views.get("lblhiscores").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(24));
	_views.get("listscores").vw.setLeft(width20);
	// listscores runs from 134 to 633 (134 + 499) for height 960, above the button pair at 652.
	_views.get("listscores").vw.setTop((int)(height * 0.14));
	_views.get("listscores").vw.setHeight((int) height52Raw);
	_views.get("listscores").vw.setWidth(width60);
	_views.get("btndelrecords").vw.setLeft(width10);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(18));
	// pnldecore has top 672 and height 288, together exactly 960.
	double height70Raw = height * 0.7;
	_views.get("pnldecore").vw.setTop((int) height70Raw);
	_views.get("pnldecore").vw.setHeight((int)(height - height70Raw));
	_views.get("pnldecore").vw.setLeft(width0);
	int fullWidth = (int)(width - width0Raw);
	_views.get("pnldecore").vw.setWidth(fullWidth);
	// btnabout's left is computed inline, 30 here. The other lefts are 144, 258, 372 and 486, each
	// button 84 wide and 76 tall at top 787, with text size 28.
	_views.get("btnabout").vw.setLeft((int)(0.05 * width));
	int width14 = (int)(0.14 * width);
	_views.get("btnabout").vw.setWidth(width14);
	int height82 = (int)(0.82 * height);
	_views.get("btnabout").vw.setTop(height82);
	_views.get("btnabout").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnabout").vw).setTextSize((float)(28));
	_views.get("btnhelp").vw.setLeft(width24);
	_views.get("btnhelp").vw.setWidth(width14);
	_views.get("btnhelp").vw.setTop(height82);
	_views.get("btnhelp").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnhelp").vw).setTextSize((float)(28));
	_views.get("btnsoundoff").vw.setLeft((int)(0.43 * width));
	_views.get("btnsoundoff").vw.setWidth(width14);
	_views.get("btnsoundoff").vw.setTop(height82);
	_views.get("btnsoundoff").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnsoundoff").vw).setTextSize((float)(28));
	_views.get("btnprivacy").vw.setLeft((int)(0.62 * width));
	_views.get("btnprivacy").vw.setWidth(width14);
	_views.get("btnprivacy").vw.setTop(height82);
	_views.get("btnprivacy").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnprivacy").vw).setTextSize((float)(28));
	_views.get("btnend").vw.setLeft((int)(0.81 * width));
	_views.get("btnend").vw.setWidth(width14);
	_views.get("btnend").vw.setTop(height82);
	_views.get("btnend").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnend").vw).setTextSize((float)(28));
	_views.get("pnlwh").vw.setLeft(width0);
	_views.get("pnlwh").vw.setWidth(fullWidth);
	_views.get("pnlwh").vw.setTop(height10);
	_views.get("pnlwh").vw.setHeight((int)(height - height10Raw));
	// pnlwheel is 600 by 600 with top 144 and bottom 744; the width call must still come before
	// the read-back height.
	_views.get("pnlwheel").vw.setLeft(width0);
	_views.get("pnlwheel").vw.setWidth(fullWidth);
	_views.get("pnlwheel").vw.setHeight(_views.get("pnlwheel").vw.getWidth());
	_views.get("pnlwheel").vw.setTop(height15);
	_views.get("btnrun").vw.setLeft(width10);
	int runWidth = (int)(0.9 * width - width10Raw);
	_views.get("btnrun").vw.setWidth(runWidth);
	// placed below the wheel with a gap of five scaled units
	double wheelBottom = _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight();
	// With scale 2 the gap is 10, so btnrun's top is 744 + 10 = 754, and its height is 67.
	double gap = scale * 5.0;
	_views.get("btnrun").vw.setTop((int)(wheelBottom + gap));
	_views.get("btnrun").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(20));
	_views.get("lblshowletter").vw.setLeft(width10);
	_views.get("lblshowletter").vw.setWidth(runWidth);
	// lblshowletter follows btnrun: 754 + 67 + 10 = 831, ending at 898 of 960.
	double runBottom = _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight();
	_views.get("lblshowletter").vw.setTop((int)(runBottom + gap));
	_views.get("lblshowletter").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(26));
return;
}
	/**
	 * Same fractions and lookup rules as the others except the switch row: switchedu and
	 * switchothers are 20 percent wide and 8 percent tall at 5 and 55 percent, and their labels
	 * start where each switch ends (25 and 75 percent) at 44 percent of the height. Text sizes are
	 * the largest of the four, for example 18 on the left-column labels, 34 on lblchosenletter and
	 * 30 on the bottom buttons. Worked numbers use width 800, height 1280 and scale 2.
	 */
	public static void LS_800x1280_1(anywheresoftware.b4a.BA ba, android.view.View _rootpanel, anywheresoftware.b4a.keywords.LayoutValues _rv, java.util.Map _map,
			java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	String Left = "";
	String Top = "";
	// one percent of the width and of the height, kept as text
	double Scale = 1 * width ;
	double va = Scale / 100;
	// Left stands for 8 and Top for 12.8 with width 800 and height 1280, so the panel band is top
	// 128, height 1152.
	Left = anywheresoftware.b4a.BA.NumberToString(va);
	Scale = 1 * height ;
	double vb = Scale / 100;
	Top = anywheresoftware.b4a.BA.NumberToString(vb);

	_views.get("pnlhiscores").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("wv1").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("wv1").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 0.0));
	_views.get("pnllanguage").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnllanguage").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));

	double width0Raw = width * 0.0;
	int width0 = (int) width0Raw;
	_views.get("lbltitle").vw.setLeft(width0);
	_views.get("lbltitle").vw.setTop((int)(height * 0.0));
	_views.get("lbltitle").vw.setWidth(width);
	int height15 = (int)(0.15 * height);
	_views.get("lbltitle").vw.setHeight(height15);
	double width10Raw = 0.1 * width;
	int width10 = (int) width10Raw;
	// swfr sits at 80 and swen at 480, both 240 by 102 (from 102.4) at top 217 (from 217.6); the
	// flags are at 136 and 544, 120 wide, top 332.
	_views.get("swfr").vw.setLeft(width10);
	int height17 = (int)(height * 0.17);
	_views.get("swfr").vw.setTop(height17);
	int width30 = (int)(0.3 * width);
	_views.get("swfr").vw.setWidth(width30);
	int height8 = (int)(height * 0.08);
	_views.get("swfr").vw.setHeight(height8);
	int width17 = (int)(width * 0.17);
	_views.get("lblfrflag").vw.setLeft(width17);
	int height26 = (int)(height * 0.26);
	_views.get("lblfrflag").vw.setTop(height26);
	int width15 = (int)(width * 0.15);
	_views.get("lblfrflag").vw.setWidth(width15);
	_views.get("lblfrflag").vw.setHeight(height8);
	int width60 = (int)(width * 0.6);
	_views.get("swen").vw.setLeft(width60);
	_views.get("swen").vw.setTop(height17);
	_views.get("swen").vw.setWidth(width30);
	_views.get("swen").vw.setHeight(height8);
	int width68 = (int)(0.68 * width);
	_views.get("lblukflag").vw.setLeft(width68);
	_views.get("lblukflag").vw.setTop(height26);
	_views.get("lblukflag").vw.setWidth(width15);
	_views.get("lblukflag").vw.setHeight(height8);
	int width20 = (int)(0.2 * width);
	_views.get("lbloption").vw.setLeft(width20);
	// lbloption's top is computed inline with no raw double kept, since this method's label row
	// uses a 44 percent edge instead: 0.45 * 1280 = 576.
	_views.get("lbloption").vw.setTop((int)(0.45 * height));
	_views.get("lbloption").vw.setWidth(width60);
	_views.get("lbloption").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbloption").vw).setTextSize((float)(20));
	_views.get("pnlgame").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// The left-column labels are 16 in, 256 wide, 89 tall (from 89.6), at tops 102, 194, 286, 378
	// and 471 for height 1280, with text size 18.
	int width2 = (int)(width * 0.02);
	_views.get("lblc").vw.setLeft(width2);
	_views.get("lblc").vw.setTop((int)(height * 0.368));
	int width32 = (int)(0.32 * width);
	_views.get("lblc").vw.setWidth(width32);
	int height7 = (int)(height * 0.07);
	_views.get("lblc").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(18));
	_views.get("lblv").vw.setLeft(width2);
	_views.get("lblv").vw.setTop((int)(height * 0.22399999999999998));
	_views.get("lblv").vw.setWidth(width32);
	_views.get("lblv").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(18));
	_views.get("lbla").vw.setLeft(width2);
	int height15_2 = (int)(height * 0.152);
	_views.get("lbla").vw.setTop(height15_2);
	_views.get("lbla").vw.setWidth(width32);
	_views.get("lbla").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(18));
	_views.get("lblp").vw.setLeft(width2);
	_views.get("lblp").vw.setTop((int)(height * 0.29600000000000004));
	_views.get("lblp").vw.setWidth(width32);
	_views.get("lblp").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(18));
	_views.get("lbln").vw.setLeft(width2);
	_views.get("lbln").vw.setTop(height8);
	_views.get("lbln").vw.setWidth(width32);
	_views.get("lbln").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(18));
	_views.get("lblcountdown").vw.setLeft(width2);
	// The top strip's top is 2 from 2.56 and its height 61 from 61.44.
	int height0_2 = (int)(0.002 * height);
	_views.get("lblcountdown").vw.setTop(height0_2);
	_views.get("lblcountdown").vw.setWidth((int)(0.18 * width));
	int height4_8 = (int)(0.048 * height);
	_views.get("lblcountdown").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(26));
	_views.get("lbllevelresult").vw.setLeft((int)(width * 0.21));
	_views.get("lbllevelresult").vw.setTop(height0_2);
	int width24 = (int)(0.24 * width);
	_views.get("lbllevelresult").vw.setWidth(width24);
	_views.get("lbllevelresult").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(18));
	_views.get("lblchosenletter").vw.setLeft((int)(width * 0.03));
	_views.get("lblchosenletter").vw.setTop(height15);
	_views.get("lblchosenletter").vw.setWidth((int)(width * 0.19));
	_views.get("lblchosenletter").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(34));
	_views.get("lblhsc").vw.setLeft((int)(0.52 * width));
	_views.get("lblhsc").vw.setTop(height0_2);
	_views.get("lblhsc").vw.setWidth(width17);
	_views.get("lblhsc").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(18));
	_views.get("lblhiscore").vw.setLeft((int)(0.69 * width));
	_views.get("lblhiscore").vw.setTop(height0_2);
	_views.get("lblhiscore").vw.setWidth((int)(0.29 * width));
	_views.get("lblhiscore").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(26));
	// The medt fields are left 200, width 480, height 74 (from 74.24), at tops 92, 194, 294, 394
	// and 494; the check buttons sit at 704, 80 wide.
	double width25Raw = 0.25 * width;
	int width25 = (int) width25Raw;
	_views.get("medtname").vw.setLeft(width25);
	int height7_2 = (int)(0.07200000000000001 * height);
	_views.get("medtname").vw.setTop(height7_2);
	_views.get("medtname").vw.setWidth(width60);
	int height5_8 = (int)(height * 0.057999999999999996);
	_views.get("medtname").vw.setHeight(height5_8);
	_views.get("medtanimal").vw.setLeft(width25);
	_views.get("medtanimal").vw.setTop(height15_2);
	_views.get("medtanimal").vw.setWidth(width60);
	_views.get("medtanimal").vw.setHeight(height5_8);
	_views.get("medtvegi").vw.setLeft(width25);
	int height23 = (int)(height * 0.23);
	_views.get("medtvegi").vw.setTop(height23);
	_views.get("medtvegi").vw.setWidth(width60);
	_views.get("medtvegi").vw.setHeight(height5_8);
	_views.get("medtprofession").vw.setLeft(width25);
	int height30_8 = (int)(0.308 * height);
	_views.get("medtprofession").vw.setTop(height30_8);
	_views.get("medtprofession").vw.setWidth(width60);
	_views.get("medtprofession").vw.setHeight(height5_8);
	_views.get("medtcountry").vw.setLeft(width25);
	int height38_6 = (int)(height * 0.386);
	_views.get("medtcountry").vw.setTop(height38_6);
	_views.get("medtcountry").vw.setWidth(width60);
	_views.get("medtcountry").vw.setHeight(height5_8);
	int width88 = (int)(width * 0.88);
	_views.get("btncheckc").vw.setLeft(width88);
	_views.get("btncheckc").vw.setTop(height38_6);
	_views.get("btncheckc").vw.setWidth(width10);
	_views.get("btncheckc").vw.setHeight(height5_8);
	_views.get("btncheckv").vw.setLeft(width88);
	_views.get("btncheckv").vw.setTop(height23);
	_views.get("btncheckv").vw.setWidth(width10);
	_views.get("btncheckv").vw.setHeight(height5_8);
	_views.get("btnchecka").vw.setLeft(width88);
	_views.get("btnchecka").vw.setTop(height15_2);
	_views.get("btnchecka").vw.setWidth(width10);
	_views.get("btnchecka").vw.setHeight(height5_8);
	_views.get("btncheckp").vw.setLeft(width88);
	_views.get("btncheckp").vw.setTop(height30_8);
	_views.get("btncheckp").vw.setWidth(width10);
	_views.get("btncheckp").vw.setHeight(height5_8);
	_views.get("btncheckn").vw.setLeft(width88);
	_views.get("btncheckn").vw.setTop(height7_2);
	_views.get("btncheckn").vw.setWidth(width10);
	_views.get("btncheckn").vw.setHeight(height5_8);
	_views.get("b4xgifview1").vw.setLeft(width25);
	// width75Raw is kept because b4xgifview1's width (75 percent minus 25) and lblothers' left
	// edge and width all use it; the gif view is 400 by 400 at (200, 640), ending at 1040.
	double width75Raw = 0.75 * width;
	_views.get("b4xgifview1").vw.setWidth((int)(width75Raw - width25Raw));
	_views.get("b4xgifview1").vw.setTop((int)(0.5 * height));
	_views.get("b4xgifview1").vw.setHeight(_views.get("b4xgifview1").vw.getWidth());
	_views.get("lblbs").vw.setLeft((int)(0.001 * width));
	_views.get("lblbs").vw.setTop((int)(0.3 * height));
	_views.get("lblbs").vw.setWidth((int)(0.247 * width));
	int height6 = (int)(0.06 * height);
	_views.get("lblbs").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(20));
	_views.get("lblbonus").vw.setLeft(width2);
	_views.get("lblbonus").vw.setTop((int)(0.361 * height));
	_views.get("lblbonus").vw.setWidth(width20);
	_views.get("lblbonus").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(24));
	_views.get("pnloptions").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("lblop").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("lblop").vw.setHeight((int)(Double.parseDouble(Top) * 10.0 - Double.parseDouble(Top) * 0.0));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(24));
	_views.get("lbltime").vw.setTop((int)(0.12 * height));
	_views.get("lbltime").vw.setLeft(width10);
	_views.get("lbltime").vw.setHeight(height8);
	int width80 = (int)(0.8 * width);
	_views.get("lbltime").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(22));
	// The rb views sit at top 281, lefts 32, 288 and 544, each 216 by 89.
	int height22 = (int)(0.22 * height);
	_views.get("rb60").vw.setTop(height22);
	_views.get("rb60").vw.setLeft((int)(0.04 * width));
	int width27 = (int)(0.27 * width);
	_views.get("rb60").vw.setWidth(width27);
	_views.get("rb60").vw.setHeight(height7);
	_views.get("rb90").vw.setTop(height22);
	_views.get("rb90").vw.setLeft((int)(width * 0.36));
	_views.get("rb90").vw.setWidth(width27);
	_views.get("rb90").vw.setHeight(height7);
	_views.get("rb120").vw.setTop(height22);
	_views.get("rb120").vw.setLeft(width68);
	_views.get("rb120").vw.setWidth(width27);
	_views.get("rb120").vw.setHeight(height7);
	_views.get("lbllevel").vw.setTop((int)(0.35 * height));
	_views.get("lbllevel").vw.setLeft(width10);
	_views.get("lbllevel").vw.setHeight(height8);
	_views.get("lbllevel").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(22));
	int height46 = (int)(0.46 * height);
	_views.get("switchedu").vw.setTop(height46);
	// width5 serves switchedu here and btnabout below; it is 40 for width 800.
	int width5 = (int)(0.05 * width);
	_views.get("switchedu").vw.setLeft(width5);
	_views.get("switchedu").vw.setWidth(width20);
	_views.get("switchedu").vw.setHeight(height8);
	// lbledu starts at 25 percent, exactly where switchedu (5 plus 20) ends, and spans to 51
	// percent: left 200, width about 208.
	_views.get("lbledu").vw.setLeft(width25);
	_views.get("lbledu").vw.setWidth((int)(0.51 * width - width25Raw));
	// height44Raw stays a double because eduHeight subtracts it from 51 percent: 652.8 - 563.2 =
	// 89.6, giving 89, so the labels run from 44 to 51 percent while the switches run from 46 to
	// 54.
	double height44Raw = 0.44 * height;
	int height44 = (int) height44Raw;
	_views.get("lbledu").vw.setTop(height44);
	int eduHeight = (int)(0.51 * height - height44Raw);
	_views.get("lbledu").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(20));
	_views.get("switchothers").vw.setTop(height46);
	// switchothers spans 55 to 75 percent (440 to 600), and lblothers starts at the raw 75 percent
	// edge, 600, about 192 wide up to 99 percent.
	_views.get("switchothers").vw.setLeft((int)(width * 0.55));
	_views.get("switchothers").vw.setWidth(width20);
	_views.get("switchothers").vw.setHeight(height8);
	_views.get("lblothers").vw.setLeft((int) width75Raw);
	_views.get("lblothers").vw.setWidth((int)(0.99 * width - width75Raw));
	_views.get("lblothers").vw.setTop(height44);
	_views.get("lblothers").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(20));
	_views.get("swplay").vw.setTop((int)(0.65 * height));
	_views.get("swplay").vw.setLeft((int)(0.35 * width));
	_views.get("swplay").vw.setWidth(width30);
	double height10Raw = 0.1 * height;
	int height10 = (int) height10Raw;
	_views.get("swplay").vw.setHeight(height10);
	_views.get("swclose").vw.setLeft((int)(0.44 * width));
	_views.get("swclose").vw.setTop((int)(0.8 * height));
	_views.get("swclose").vw.setHeight((int)(0.075 * height));
	_views.get("swclose").vw.setWidth((int)(0.12 * width));
	// ivhint comes out at left 40, width 720, top 704 and height 320.
	_views.get("ivhint").vw.setLeft((int)(5.0 * Double.parseDouble(Left)));
	_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(Left) * 95.0 - Double.parseDouble(Left) * 5.0));
	_views.get("ivhint").vw.setTop((int)(55.0 * Double.parseDouble(Top)));
	_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(Top) * 80.0 - Double.parseDouble(Top) * 55.0));
	_views.get("btndelrecords").vw.setLeft(width10);
	int height68 = (int)(0.68 * height);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(20));
	_views.get("btnexit").vw.setLeft(width60);
	_views.get("btnexit").vw.setTop(height68);
	_views.get("btnexit").vw.setHeight(height8);
	_views.get("btnexit").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(20));
	_views.get("lblhiscores").vw.setWidth(width80);
	_views.get("lblhiscores").vw.setLeft(width10);
	_views.get("lblhiscores").vw.setTop((int)(0.02 * height));
	_views.get("lblhiscores").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(26));
	_views.get("listscores").vw.setLeft(width20);
	// listscores' height is computed inline here: top 179 from 179.2, height 665 from 665.6,
	// ending at 844, above the button pair at 870.
	_views.get("listscores").vw.setTop((int)(0.14 * height));
	_views.get("listscores").vw.setHeight((int)(0.52 * height));
	_views.get("listscores").vw.setWidth(width60);
	_views.get("btndelrecords").vw.setLeft(width10);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(20));
	// pnldecore has top 896 and height 384, together exactly 1280.
	double height70Raw = height * 0.7;
	_views.get("pnldecore").vw.setTop((int) height70Raw);
	_views.get("pnldecore").vw.setHeight((int)(height - height70Raw));
	_views.get("pnldecore").vw.setLeft(width0);
	int fullWidth = (int)(width - width0Raw);
	_views.get("pnldecore").vw.setWidth(fullWidth);
	// The bottom buttons have lefts 40, 192, 344, 496 and 648, each 112 by 102 at top 1049, with
	// text size 30.
	_views.get("btnabout").vw.setLeft(width5);
	int width14 = (int)(0.14 * width);
	_views.get("btnabout").vw.setWidth(width14);
	int height82 = (int)(0.82 * height);
	_views.get("btnabout").vw.setTop(height82);
	_views.get("btnabout").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnabout").vw).setTextSize((float)(30));
	_views.get("btnhelp").vw.setLeft(width24);
	_views.get("btnhelp").vw.setWidth(width14);
	_views.get("btnhelp").vw.setTop(height82);
	_views.get("btnhelp").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnhelp").vw).setTextSize((float)(30));
	_views.get("btnsoundoff").vw.setLeft((int)(0.43 * width));
	_views.get("btnsoundoff").vw.setWidth(width14);
	_views.get("btnsoundoff").vw.setTop(height82);
	_views.get("btnsoundoff").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnsoundoff").vw).setTextSize((float)(30));
	_views.get("btnprivacy").vw.setLeft((int)(0.62 * width));
	_views.get("btnprivacy").vw.setWidth(width14);
	_views.get("btnprivacy").vw.setTop(height82);
	_views.get("btnprivacy").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnprivacy").vw).setTextSize((float)(30));
	_views.get("btnend").vw.setLeft((int)(0.81 * width));
	_views.get("btnend").vw.setWidth(width14);
	_views.get("btnend").vw.setTop(height82);
	_views.get("btnend").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnend").vw).setTextSize((float)(30));
	_views.get("pnlwh").vw.setLeft(width0);
	_views.get("pnlwh").vw.setWidth(fullWidth);
	_views.get("pnlwh").vw.setTop(height10);
	_views.get("pnlwh").vw.setHeight((int)(height - height10Raw));
	_views.get("pnlwheel").vw.setLeft(width0);
	_views.get("pnlwheel").vw.setWidth(fullWidth);
	// pnlwheel is 800 by 800 from top 192 to bottom 992; its width must be set before the
	// read-back height.
	_views.get("pnlwheel").vw.setHeight(_views.get("pnlwheel").vw.getWidth());
	_views.get("pnlwheel").vw.setTop(height15);
	_views.get("btnrun").vw.setLeft(width10);
	int runWidth = (int)(width * 0.9 - width10Raw);
	_views.get("btnrun").vw.setWidth(runWidth);
	// placed below the wheel with a gap of five scaled units
	double wheelBottom = _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight();
	double gap = scale * 5.0;
	// With scale 2, btnrun's top is 992 + 10 = 1002 and its height 89.
	_views.get("btnrun").vw.setTop((int)(wheelBottom + gap));
	_views.get("btnrun").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(22));
	_views.get("lblshowletter").vw.setLeft(width10);
	_views.get("lblshowletter").vw.setWidth(runWidth);
	// lblshowletter's top is 1002 + 89 + 10 = 1101, ending at 1190 of 1280.
	double runBottom = _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight();
	_views.get("lblshowletter").vw.setTop((int)(runBottom + gap));
	_views.get("lblshowletter").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(28));
return;
}
	/**
	 * The only method that calls scaleAll, before any explicit placement; after that it sets the
	 * same fractions and text sizes as LS_320x480_1, with the same null and cast rules. Worked
	 * numbers here use width 480, height 800 and scale 1.
	 */
	public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View _rootpanel, anywheresoftware.b4a.keywords.LayoutValues _rv, java.util.Map _map,
			java.util.Map<java.lang.String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> _views, int width, int height, float scale) throws Exception{
	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
	String Left = "";
	String Top = "";
	// one percent of the width and of the height, kept as text
	double Scale = 1 * width ;
	double va = Scale / 100;
	// Left stands for 4.8 and Top for 8 with width 480 and height 800, so the panel band is top
	// 80, height 720.
	Left = anywheresoftware.b4a.BA.NumberToString(va);
	Scale = 1 * height ;
	double vb = Scale / 100;
	Top = anywheresoftware.b4a.BA.NumberToString(vb);

	// Runs before the explicit placements, so every assignment below overrides whatever left, top,
	// width or height scaleAll gave the views it names; any property this method never assigns
	// keeps the value scaleAll left.
	anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(_views);
	_views.get("pnlhiscores").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlhiscores").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("wv1").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("wv1").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("wv1").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 0.0));
	_views.get("pnllanguage").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnllanguage").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnllanguage").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));

	double width0Raw = width * 0.0;
	int width0 = (int) width0Raw;
	_views.get("lbltitle").vw.setLeft(width0);
	_views.get("lbltitle").vw.setTop((int)(height * 0.0));
	_views.get("lbltitle").vw.setWidth(width);
	int height15 = (int)(0.15 * height);
	_views.get("lbltitle").vw.setHeight(height15);
	double width10Raw = width * 0.1;
	int width10 = (int) width10Raw;
	// swfr and swen sit at 48 and 288, each 144 by 64 at top 136.
	_views.get("swfr").vw.setLeft(width10);
	int height17 = (int)(height * 0.17);
	_views.get("swfr").vw.setTop(height17);
	int width30 = (int)(width * 0.3);
	_views.get("swfr").vw.setWidth(width30);
	int height8 = (int)(height * 0.08);
	_views.get("swfr").vw.setHeight(height8);
	int width17 = (int)(width * 0.17);
	_views.get("lblfrflag").vw.setLeft(width17);
	int height26 = (int)(0.26 * height);
	_views.get("lblfrflag").vw.setTop(height26);
	int width15 = (int)(0.15 * width);
	_views.get("lblfrflag").vw.setWidth(width15);
	_views.get("lblfrflag").vw.setHeight(height8);
	int width60 = (int)(width * 0.6);
	_views.get("swen").vw.setLeft(width60);
	_views.get("swen").vw.setTop(height17);
	_views.get("swen").vw.setWidth(width30);
	_views.get("swen").vw.setHeight(height8);
	int width68 = (int)(0.68 * width);
	_views.get("lblukflag").vw.setLeft(width68);
	_views.get("lblukflag").vw.setTop(height26);
	_views.get("lblukflag").vw.setWidth(width15);
	_views.get("lblukflag").vw.setHeight(height8);
	int width20 = (int)(0.2 * width);
	_views.get("lbloption").vw.setLeft(width20);
	double height45Raw = 0.45 * height;
	int height45 = (int) height45Raw;
	_views.get("lbloption").vw.setTop(height45);
	_views.get("lbloption").vw.setWidth(width60);
	_views.get("lbloption").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbloption").vw).setTextSize((float)(16));
	// btnotherapp gets top 576, height 56, left 24 and width 432 (456.0 - 24.0); pnldecore's band
	// starts at 560, above it.
	_views.get("btnotherapp").vw.setTop((int)(height * 0.72));
	int height7 = (int)(0.07 * height);
	_views.get("btnotherapp").vw.setHeight(height7);
	double width5Raw = width * 0.05;
	int width5 = (int) width5Raw;
	_views.get("btnotherapp").vw.setLeft(width5);
	_views.get("btnotherapp").vw.setWidth((int)(0.95 * width - width5Raw));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnotherapp").vw).setTextSize((float)(16));
	// pnldecore's top of 560 plus its height of 240 equals 800.
	double height70Raw = 0.7 * height;
	_views.get("pnldecore").vw.setTop((int) height70Raw);
	_views.get("pnldecore").vw.setHeight((int)(height - height70Raw));
	_views.get("pnldecore").vw.setLeft(width0);
	int fullWidth = (int)(width - width0Raw);
	_views.get("pnldecore").vw.setWidth(fullWidth);
	// The bottom buttons have lefts 24, 115, 206, 297 and 388, each 67 by 64 at top 656.
	_views.get("btnabout").vw.setLeft(width5);
	int width14 = (int)(width * 0.14);
	_views.get("btnabout").vw.setWidth(width14);
	int height82 = (int)(height * 0.82);
	_views.get("btnabout").vw.setTop(height82);
	_views.get("btnabout").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnabout").vw).setTextSize((float)(26));
	int width24 = (int)(width * 0.24);
	_views.get("btnhelp").vw.setLeft(width24);
	_views.get("btnhelp").vw.setWidth(width14);
	_views.get("btnhelp").vw.setTop(height82);
	_views.get("btnhelp").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnhelp").vw).setTextSize((float)(26));
	_views.get("btnsoundoff").vw.setLeft((int)(width * 0.43));
	_views.get("btnsoundoff").vw.setWidth(width14);
	_views.get("btnsoundoff").vw.setTop(height82);
	_views.get("btnsoundoff").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnsoundoff").vw).setTextSize((float)(26));
	_views.get("btnprivacy").vw.setLeft((int)(0.62 * width));
	_views.get("btnprivacy").vw.setWidth(width14);
	_views.get("btnprivacy").vw.setTop(height82);
	_views.get("btnprivacy").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnprivacy").vw).setTextSize((float)(26));
	_views.get("btnend").vw.setLeft((int)(0.81 * width));
	_views.get("btnend").vw.setWidth(width14);
	_views.get("btnend").vw.setTop(height82);
	_views.get("btnend").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnend").vw).setTextSize((float)(26));
	_views.get("pnlgame").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnlgame").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	// The left-column labels are 9 in and 153 wide, at tops 64, 121, 179, 236 and 294, each 56
	// tall.
	int width2 = (int)(0.02 * width);
	_views.get("lblc").vw.setLeft(width2);
	_views.get("lblc").vw.setTop((int)(0.368 * height));
	int width32 = (int)(0.32 * width);
	_views.get("lblc").vw.setWidth(width32);
	_views.get("lblc").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(16));
	_views.get("lblv").vw.setLeft(width2);
	_views.get("lblv").vw.setTop((int)(height * 0.22399999999999998));
	_views.get("lblv").vw.setWidth(width32);
	_views.get("lblv").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(16));
	_views.get("lbla").vw.setLeft(width2);
	int height15_2 = (int)(0.152 * height);
	_views.get("lbla").vw.setTop(height15_2);
	_views.get("lbla").vw.setWidth(width32);
	_views.get("lbla").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(16));
	_views.get("lblp").vw.setLeft(width2);
	_views.get("lblp").vw.setTop((int)(height * 0.29600000000000004));
	_views.get("lblp").vw.setWidth(width32);
	_views.get("lblp").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(16));
	_views.get("lbln").vw.setLeft(width2);
	_views.get("lbln").vw.setTop(height8);
	_views.get("lbln").vw.setWidth(width32);
	_views.get("lbln").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(16));
	_views.get("lblcountdown").vw.setLeft(width2);
	// The top strip's top is 1 from 1.6 and its height 38 from 38.4.
	int height0_2 = (int)(0.002 * height);
	_views.get("lblcountdown").vw.setTop(height0_2);
	int width18 = (int)(0.18 * width);
	_views.get("lblcountdown").vw.setWidth(width18);
	int height4_8 = (int)(height * 0.048);
	_views.get("lblcountdown").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(22));
	double width21Raw = width * 0.21;
	int width21 = (int) width21Raw;
	_views.get("lbllevelresult").vw.setLeft(width21);
	_views.get("lbllevelresult").vw.setTop(height0_2);
	_views.get("lbllevelresult").vw.setWidth(width24);
	_views.get("lbllevelresult").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(14));
	int width3 = (int)(width * 0.03);
	_views.get("lblchosenletter").vw.setLeft(width3);
	_views.get("lblchosenletter").vw.setTop(height15);
	_views.get("lblchosenletter").vw.setWidth((int)(width * 0.19));
	_views.get("lblchosenletter").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(26));
	_views.get("lblhsc").vw.setLeft((int)(0.52 * width));
	_views.get("lblhsc").vw.setTop(height0_2);
	_views.get("lblhsc").vw.setWidth(width17);
	_views.get("lblhsc").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(14));
	_views.get("lblhiscore").vw.setLeft((int)(0.69 * width));
	_views.get("lblhiscore").vw.setTop(height0_2);
	_views.get("lblhiscore").vw.setWidth((int)(0.29 * width));
	_views.get("lblhiscore").vw.setHeight(height4_8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(22));
	double width25Raw = 0.25 * width;
	int width25 = (int) width25Raw;
	// The medt fields are left 120, width 288, height 46, at tops 57, 121, 184, 246 and 308; the
	// check buttons sit at 422, 48 wide.
	_views.get("medtname").vw.setLeft(width25);
	int height7_2 = (int)(height * 0.07200000000000001);
	_views.get("medtname").vw.setTop(height7_2);
	_views.get("medtname").vw.setWidth(width60);
	int height5_8 = (int)(height * 0.057999999999999996);
	_views.get("medtname").vw.setHeight(height5_8);
	_views.get("medtanimal").vw.setLeft(width25);
	_views.get("medtanimal").vw.setTop(height15_2);
	_views.get("medtanimal").vw.setWidth(width60);
	_views.get("medtanimal").vw.setHeight(height5_8);
	_views.get("medtvegi").vw.setLeft(width25);
	int height23 = (int)(height * 0.23);
	_views.get("medtvegi").vw.setTop(height23);
	_views.get("medtvegi").vw.setWidth(width60);
	_views.get("medtvegi").vw.setHeight(height5_8);
	_views.get("medtprofession").vw.setLeft(width25);
	int height30_8 = (int)(height * 0.308);
	_views.get("medtprofession").vw.setTop(height30_8);
	_views.get("medtprofession").vw.setWidth(width60);
	_views.get("medtprofession").vw.setHeight(height5_8);
	_views.get("medtcountry").vw.setLeft(width25);
	int height38_6 = (int)(height * 0.386);
	_views.get("medtcountry").vw.setTop(height38_6);
	_views.get("medtcountry").vw.setWidth(width60);
	_views.get("medtcountry").vw.setHeight(height5_8);
	int width88 = (int)(width * 0.88);
	_views.get("btncheckc").vw.setLeft(width88);
	_views.get("btncheckc").vw.setTop(height38_6);
	_views.get("btncheckc").vw.setWidth(width10);
	_views.get("btncheckc").vw.setHeight(height5_8);
	_views.get("btncheckv").vw.setLeft(width88);
	_views.get("btncheckv").vw.setTop(height23);
	_views.get("btncheckv").vw.setWidth(width10);
	_views.get("btncheckv").vw.setHeight(height5_8);
	_views.get("btnchecka").vw.setLeft(width88);
	_views.get("btnchecka").vw.setTop(height15_2);
	_views.get("btnchecka").vw.setWidth(width10);
	_views.get("btnchecka").vw.setHeight(height5_8);
	_views.get("btncheckp").vw.setLeft(width88);
	_views.get("btncheckp").vw.setTop(height30_8);
	_views.get("btncheckp").vw.setWidth(width10);
	_views.get("btncheckp").vw.setHeight(height5_8);
	_views.get("btncheckn").vw.setLeft(width88);
	_views.get("btncheckn").vw.setTop(height7_2);
	_views.get("btncheckn").vw.setWidth(width10);
	_views.get("btncheckn").vw.setHeight(height5_8);
	// The gif view is 240 by 240 at (120, 400), ending at 640; setWidth still has to come before
	// the read-back height.
	_views.get("b4xgifview1").vw.setLeft(width25);
	_views.get("b4xgifview1").vw.setWidth((int)(0.75 * width - width25Raw));
	_views.get("b4xgifview1").vw.setTop((int)(height * 0.5));
	_views.get("b4xgifview1").vw.setHeight(_views.get("b4xgifview1").vw.getWidth());
	_views.get("lblbs").vw.setLeft((int)(0.001 * width));
	_views.get("lblbs").vw.setTop((int)(height * 0.3));
	_views.get("lblbs").vw.setWidth((int)(0.247 * width));
	int height6 = (int)(height * 0.06);
	_views.get("lblbs").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(16));
	_views.get("lblbonus").vw.setLeft(width2);
	_views.get("lblbonus").vw.setTop((int)(0.361 * height));
	_views.get("lblbonus").vw.setWidth(width20);
	_views.get("lblbonus").vw.setHeight(height6);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(20));
	_views.get("pnloptions").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("pnloptions").vw.setTop((int)(Double.parseDouble(Top) * 10.0));
	_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(Top) * 100.0 - Double.parseDouble(Top) * 10.0));
	_views.get("lblop").vw.setLeft((int)(Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setWidth((int)(Double.parseDouble(Left) * 100.0 - Double.parseDouble(Left) * 0.0));
	_views.get("lblop").vw.setTop((int)(Double.parseDouble(Top) * 0.0));
	_views.get("lblop").vw.setHeight((int)(Double.parseDouble(Top) * 10.0 - Double.parseDouble(Top) * 0.0));
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(18));
	_views.get("lbltime").vw.setTop((int)(0.12 * height));
	_views.get("lbltime").vw.setLeft(width10);
	_views.get("lbltime").vw.setHeight(height8);
	int width80 = (int)(0.8 * width);
	_views.get("lbltime").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(18));
	int height22 = (int)(0.22 * height);
	// The rb views sit at top 176, lefts 19, 172 and 326, each 129 by 56.
	_views.get("rb60").vw.setTop(height22);
	_views.get("rb60").vw.setLeft((int)(0.04 * width));
	int width27 = (int)(0.27 * width);
	_views.get("rb60").vw.setWidth(width27);
	_views.get("rb60").vw.setHeight(height7);
	_views.get("rb90").vw.setTop(height22);
	_views.get("rb90").vw.setLeft((int)(0.36 * width));
	_views.get("rb90").vw.setWidth(width27);
	_views.get("rb90").vw.setHeight(height7);
	_views.get("rb120").vw.setTop(height22);
	_views.get("rb120").vw.setLeft(width68);
	_views.get("rb120").vw.setWidth(width27);
	_views.get("rb120").vw.setHeight(height7);
	_views.get("lbllevel").vw.setTop((int)(0.35 * height));
	_views.get("lbllevel").vw.setLeft(width10);
	_views.get("lbllevel").vw.setHeight(height8);
	_views.get("lbllevel").vw.setWidth(width80);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(18));
	int height46 = (int)(0.46 * height);
	_views.get("switchedu").vw.setTop(height46);
	_views.get("switchedu").vw.setLeft(width3);
	_views.get("switchedu").vw.setWidth(width18);
	_views.get("switchedu").vw.setHeight(height7);
	_views.get("lbledu").vw.setLeft(width21);
	_views.get("lbledu").vw.setWidth((int)(0.51 * width - width21Raw));
	_views.get("lbledu").vw.setTop(height45);
	double height52Raw = 0.52 * height;
	// eduHeight is 416.0 - 360.0 = 56 here, shared by lbledu and lblothers.
	int eduHeight = (int)(height52Raw - height45Raw);
	_views.get("lbledu").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(16));
	_views.get("switchothers").vw.setTop(height46);
	_views.get("switchothers").vw.setLeft((int)(0.53 * width));
	_views.get("switchothers").vw.setWidth(width18);
	_views.get("switchothers").vw.setHeight(height7);
	double width71Raw = 0.71 * width;
	_views.get("lblothers").vw.setLeft((int) width71Raw);
	_views.get("lblothers").vw.setWidth((int)(0.99 * width - width71Raw));
	_views.get("lblothers").vw.setTop(height45);
	_views.get("lblothers").vw.setHeight(eduHeight);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(16));
	_views.get("swplay").vw.setTop((int)(0.65 * height));
	_views.get("swplay").vw.setLeft((int)(0.35 * width));
	_views.get("swplay").vw.setWidth(width30);
	double height10Raw = 0.1 * height;
	int height10 = (int) height10Raw;
	_views.get("swplay").vw.setHeight(height10);
	_views.get("swclose").vw.setLeft((int)(width * 0.44));
	_views.get("swclose").vw.setTop((int)(0.8 * height));
	_views.get("swclose").vw.setHeight((int)(0.075 * height));
	_views.get("swclose").vw.setWidth((int)(0.12 * width));
	// ivhint comes out at left 24, width 432, top 440 and height 200.
	_views.get("ivhint").vw.setLeft((int)(5.0 * Double.parseDouble(Left)));
	_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(Left) * 95.0 - Double.parseDouble(Left) * 5.0));
	_views.get("ivhint").vw.setTop((int)(55.0 * Double.parseDouble(Top)));
	_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(Top) * 80.0 - Double.parseDouble(Top) * 55.0));
	_views.get("btndelrecords").vw.setLeft(width10);
	int height68 = (int)(0.68 * height);
	_views.get("btndelrecords").vw.setTop(height68);
	_views.get("btndelrecords").vw.setHeight(height8);
	_views.get("btndelrecords").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(16));
	_views.get("btnexit").vw.setLeft(width60);
	_views.get("btnexit").vw.setTop(height68);
	_views.get("btnexit").vw.setHeight(height8);
	_views.get("btnexit").vw.setWidth(width30);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(16));
	_views.get("lblhiscores").vw.setWidth(width80);
	_views.get("lblhiscores").vw.setLeft(width10);
	_views.get("lblhiscores").vw.setTop((int)(0.02 * height));
	_views.get("lblhiscores").vw.setHeight(height8);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(22));
	// listscores runs from 112 to 528 (112 + 416), above the button pair at 544.
	_views.get("listscores").vw.setLeft(width20);
	_views.get("listscores").vw.setTop((int)(0.14 * height));
	_views.get("listscores").vw.setHeight((int) height52Raw);
	_views.get("listscores").vw.setWidth(width60);
	_views.get("pnlwh").vw.setLeft(width0);
	_views.get("pnlwh").vw.setWidth(fullWidth);
	_views.get("pnlwh").vw.setTop(height10);
	_views.get("pnlwh").vw.setHeight((int)(height - height10Raw));
	_views.get("pnlwheel").vw.setLeft(width0);
	_views.get("pnlwheel").vw.setWidth(fullWidth);
	// pnlwheel is 480 by 480 at top 120, bottom 600, which btnrun reads back below.
	_views.get("pnlwheel").vw.setHeight(_views.get("pnlwheel").vw.getWidth());
	_views.get("pnlwheel").vw.setTop(height15);
	_views.get("btnrun").vw.setLeft(width10);
	int runWidth = (int)(width * 0.9 - width10Raw);
	_views.get("btnrun").vw.setWidth(runWidth);
	// placed below the wheel with a gap of five scaled units
	double wheelBottom = _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight();
	double gap = scale * 5.0;
	// With scale 1, btnrun's top is 605; lblshowletter then sits at 605 + 56 + 5 = 666, ending at
	// 722.
	_views.get("btnrun").vw.setTop((int)(wheelBottom + gap));
	_views.get("btnrun").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(17));
	_views.get("lblshowletter").vw.setLeft(width10);
	_views.get("lblshowletter").vw.setWidth(runWidth);
	double runBottom = _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight();
	_views.get("lblshowletter").vw.setTop((int)(runBottom + gap));
	_views.get("lblshowletter").vw.setHeight(height7);
	((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(24));
return;
}
}
