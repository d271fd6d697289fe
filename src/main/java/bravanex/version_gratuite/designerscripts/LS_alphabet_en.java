/*
 * Places and sizes a fixed set of views, each found by a lowercase key in the _views map, and sets
 * text sizes on the views that show text. Each of the four static methods runs the same sequence:
 * set the LayoutBuilder scale rate, derive one-percent steps of the width and height, then give
 * every view a left, top, width and height. Those values are fractions of _width and _height,
 * truncated to whole pixels. LS_general differs by first asking LayoutBuilder to scale every view;
 * the three sized variants differ from one another mostly in text sizes, and LS_800x1280_1 also
 * moves the two switches and their labels. The methods keep no state of their own. The only order
 * that matters is inside each method, where the wheel panel, the run button and the letter label
 * are placed from values read back from the views placed just before them.
 */
package bravanex.version_gratuite.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has only static methods with one shared signature, taking the view map, the width, the height
 * and a scale factor. Their whole effect is the property changes they make on the views in the
 * map.
 */
public class LS_alphabet_en {

 /**
  * Gives the same positions and text sizes as LS_general, but without the library-wide scaling
  * pass; text sizes run from 14 to 26. Every key looked up must be present in _views, and every
  * view that gets a text size must implement LayoutBuilder.DesignerTextSizeMethod. Otherwise the
  * method ends with an exception partway through, and the views already handled keep their new
  * values.
  */
 public static void LS_320x480_1 (BA ba, android.view.View _rootView, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception{
// Sets the rate that LayoutBuilder uses when it scales. This method makes no scaling call
// afterwards; LS_general follows the same step with scaleAll.
LayoutBuilder.setScaleRate(0.3);
// _pw is _width as a double. The (double)100 divisor on the next line makes the division floating
// point, so a width of 320 gives about 3.2 rather than 3.
double _pw = 1 * _width;
// _percentx holds one percent of the width as text and is parsed back with Double.parseDouble at
// every use. Percent-based positions therefore rest on the string that BA.NumberToString produced,
// not on _pw itself. With _width 400 it is 4, so a factor of 25 means 100 pixels.
String _percentx = BA.NumberToString(_pw / (double)100);
double _ph = 1 * _height;
// _percenty is the same one-percent step for the height; with _height 800 it is 8.
String _percenty = BA.NumberToString(_ph / (double)100);
// The options panel spans the full width and runs from 10 to 100 percent of the height. With 400
// by 800: left 0, width 4*100 - 0 = 400, top 8*10 = 80 and height 8*100 - 80 = 720. Each width or
// height in this form is far edge minus near edge, so the bottom lands on 100 percent of _height.
_views.get("pnloptions").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnloptions").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// lblop fills the top 10 percent of the height across the full width, the band that pnloptions
// leaves free. With 400 by 800 it is 400 wide and 80 high, meeting the panel's top of 80 exactly.
_views.get("lblop").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("lblop").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("lblop").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 0));
// After sizing, the view is cast to LayoutBuilder.DesignerTextSizeMethod to receive a text size of
// 18. The cast throws ClassCastException if the view under this key does not implement that
// interface, and the same holds for every text-size call below.
_views.get("lblop").vw.setHeight((int)(Double.parseDouble(_percenty)*10 - ((0) + Double.parseDouble(_percenty) * 0)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(18));
_views.get("lbltime").vw.setTop((int)((0) + _height * 0.12));
// lbltime is centred across the width: a left of 10 percent and a width of 80 percent put its
// right edge at 90 percent, leaving equal margins.
_views.get("lbltime").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbltime").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbltime").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(18));
// The three radio buttons share one row at 22 percent of the height. Each is 27 percent wide,
// starting at 4, 36 and 68 percent, which leaves 5 percent gaps and puts the last right edge at 95
// percent. On a 320 width the lefts come out as 12, 115 and 217 and each width as 86, after
// truncating 12.8, 115.2, 217.6 and 86.4.
_views.get("rb60").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb60").vw.setLeft((int)((0) + _width * 0.04));
_views.get("rb60").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb60").vw.setHeight((int)((0) + _height * 0.07));
// rb90 repeats rb60's top and height so the row stays level; changing one of the three tops alone
// breaks the alignment.
_views.get("rb90").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb90").vw.setLeft((int)((0) + _width * 0.36));
_views.get("rb90").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb90").vw.setHeight((int)((0) + _height * 0.07));
// rb120 ends at 0.68 + 0.27 = 0.95 of the width, so any width above 0.32 would carry it past the
// right edge.
_views.get("rb120").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb120").vw.setLeft((int)((0) + _width * 0.68));
_views.get("rb120").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb120").vw.setHeight((int)((0) + _height * 0.07));
// lbllevel covers 35 to 43 percent of the height, below the radio row, which ends at 22 + 7 = 29
// percent.
_views.get("lbllevel").vw.setTop((int)((0) + _height * 0.35));
_views.get("lbllevel").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbllevel").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbllevel").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(18));
// switchedu and switchothers form a second row at 46 percent of the height, and each is followed
// by its label. The labels start where their switch ends: 0.03 + 0.18 = 0.21 and 0.53 + 0.18 =
// 0.71 of the width.
_views.get("switchedu").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchedu").vw.setLeft((int)((0) + _width * 0.03));
_views.get("switchedu").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchedu").vw.setHeight((int)((0) + _height * 0.07));
// The label width is 0.51 minus 0.21 of the width, about 96 pixels on a 320 width. Both products
// are doubles before the subtraction and the result is truncated, so a difference that lands just
// under a whole number loses one pixel.
_views.get("lbledu").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbledu").vw.setWidth((int)((0) + _width * 0.51 - ((0) + _width * 0.21)));
// The labels run from 45 to 52 percent of the height, while the switches run from 46 to 53. Each
// label is as tall as its switch but sits one percent higher.
_views.get("lbledu").vw.setTop((int)((0) + _height * 0.45));
_views.get("lbledu").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(16));
_views.get("switchothers").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchothers").vw.setLeft((int)((0) + _width * 0.53));
_views.get("switchothers").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchothers").vw.setHeight((int)((0) + _height * 0.07));
// lblothers reaches 99 percent of the width, leaving one percent on the right.
_views.get("lblothers").vw.setLeft((int)((0) + _width * 0.71));
_views.get("lblothers").vw.setWidth((int)((0) + _width * 0.99 - ((0) + _width * 0.71)));
_views.get("lblothers").vw.setTop((int)((0) + _height * 0.45));
_views.get("lblothers").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(16));
// swplay is centred: a left of 35 percent plus a width of 30 percent ends at 65 percent.
_views.get("swplay").vw.setTop((int)((0) + _height * 0.65));
_views.get("swplay").vw.setLeft((int)((0) + _width * 0.35));
_views.get("swplay").vw.setWidth((int)((0) + _width * 0.3));
_views.get("swplay").vw.setHeight((int)((0) + _height * 0.1));
// swclose is centred as well, 0.44 + 0.12 = 0.56, and runs from 80 to 87.5 percent of the height.
// Height is set before width here, unlike most blocks, but nothing in the block reads a value
// back.
_views.get("swclose").vw.setLeft((int)((0) + _width * 0.44));
_views.get("swclose").vw.setTop((int)((0) + _height * 0.8));
_views.get("swclose").vw.setHeight((int)((0) + _height * 0.075));
_views.get("swclose").vw.setWidth((int)((0) + _width * 0.12));
// pnlhiscores gets exactly the rectangle of pnloptions, and pnlgame in the next block gets it too,
// so the three panels lie on top of one another. Which of them shows is not decided in this
// method.
_views.get("pnlhiscores").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlhiscores").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// pnlgame's rectangle, full width from 10 to 100 percent of the height, is the area the game views
// below are measured against only through _width and _height. Their fractions are never taken of
// this panel's own size.
_views.get("pnlgame").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlgame").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// The left column of five game labels sits at 2 percent of the width, each 32 percent wide and 7
// percent high. From lbln through lbla, lblv and lblp to lblc the tops run 0.08, 0.152, 0.224,
// 0.296 and 0.368. That step of 0.072 leaves 0.002 of the height between one label's bottom and
// the next label's top.
_views.get("lblc").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblc").vw.setTop((int)((0) + _height * 0.368));
_views.get("lblc").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblc").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(16));
_views.get("lblv").vw.setLeft((int)((0) + _width * 0.02));
// 0.22399999999999998 and 0.29600000000000004 are within floating rounding of 0.224 and 0.296. On
// a 480 height they give 107.52 and 142.08, truncated to 107 and 142.
_views.get("lblv").vw.setTop((int)((0) + _height * 0.22399999999999998));
_views.get("lblv").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblv").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(16));
_views.get("lbla").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbla").vw.setTop((int)((0) + _height * 0.152));
_views.get("lbla").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbla").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(16));
_views.get("lblp").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblp").vw.setTop((int)((0) + _height * 0.29600000000000004));
_views.get("lblp").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblp").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(16));
_views.get("lbln").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbln").vw.setTop((int)((0) + _height * 0.08));
_views.get("lbln").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbln").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(16));
// The top strip holds four labels at 0.2 percent of the height, each 4.8 percent high, so all of
// them end at 5 percent. Across the width, lblcountdown spans 2 to 20 percent, lbllevelresult 21
// to 45, lblhsc 52 to 69 and lblhiscore 69 to 98, so the last two touch.
_views.get("lblcountdown").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblcountdown").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblcountdown").vw.setWidth((int)((0) + _width * 0.18));
_views.get("lblcountdown").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(22));
_views.get("lbllevelresult").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbllevelresult").vw.setTop((int)((0) + _height * 0.002));
_views.get("lbllevelresult").vw.setWidth((int)((0) + _width * 0.24));
_views.get("lbllevelresult").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(14));
// lblchosenletter covers 3 to 22 percent of the width and 15 to 23 percent of the height. That
// rectangle intersects lbla's, which covers 2 to 34 percent and 15.2 to 22.2 percent.
_views.get("lblchosenletter").vw.setLeft((int)((0) + _width * 0.03));
_views.get("lblchosenletter").vw.setTop((int)((0) + _height * 0.15));
_views.get("lblchosenletter").vw.setWidth((int)((0) + _width * 0.19));
_views.get("lblchosenletter").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(26));
_views.get("lblhsc").vw.setLeft((int)((0) + _width * 0.52));
_views.get("lblhsc").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhsc").vw.setWidth((int)((0) + _width * 0.17));
_views.get("lblhsc").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(14));
_views.get("lblhiscore").vw.setLeft((int)((0) + _width * 0.69));
_views.get("lblhiscore").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhiscore").vw.setWidth((int)((0) + _width * 0.29));
_views.get("lblhiscore").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(22));
// The five edit fields share a left of 25 percent and a width of 60 percent, ending at 85 percent,
// and each is 5.8 percent high. Their tops are 0.072, 0.152, 0.23, 0.308 and 0.386: a step of
// 0.08, then steps of 0.078. 0.07200000000000001 and 0.057999999999999996 are within floating
// rounding of 0.072 and 0.058.
_views.get("medtname").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtname").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("medtname").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtname").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtanimal").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtanimal").vw.setTop((int)((0) + _height * 0.152));
_views.get("medtanimal").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtanimal").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtvegi").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtvegi").vw.setTop((int)((0) + _height * 0.23));
_views.get("medtvegi").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtvegi").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtprofession").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtprofession").vw.setTop((int)((0) + _height * 0.308));
_views.get("medtprofession").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtprofession").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtcountry").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtcountry").vw.setTop((int)((0) + _height * 0.386));
_views.get("medtcountry").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtcountry").vw.setHeight((int)((0) + _height * 0.057999999999999996));
// Each check button spans 88 to 98 percent of the width, 3 percent right of the fields' edge, and
// copies one field's top and height. btncheckc matches medtcountry at 0.386, btncheckv matches
// medtvegi at 0.23, btnchecka matches medtanimal at 0.152, btncheckp matches medtprofession at
// 0.308 and btncheckn matches medtname at 0.072. Moving a field without its button breaks that
// row.
_views.get("btncheckc").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckc").vw.setTop((int)((0) + _height * 0.386));
_views.get("btncheckc").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckc").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckv").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckv").vw.setTop((int)((0) + _height * 0.23));
_views.get("btncheckv").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckv").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btnchecka").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btnchecka").vw.setTop((int)((0) + _height * 0.152));
_views.get("btnchecka").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btnchecka").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckp").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckp").vw.setTop((int)((0) + _height * 0.308));
_views.get("btncheckp").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckp").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckn").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckn").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("btncheckn").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckn").vw.setHeight((int)((0) + _height * 0.057999999999999996));
// lblbs starts at 0.1 percent of the width and is 24.7 percent wide, so it ends at 24.8 percent,
// just short of the fields' left edge at 25. Its top of 30 percent places it in the band where
// lblp also lies.
_views.get("lblbs").vw.setLeft((int)((0) + _width * 0.001));
_views.get("lblbs").vw.setTop((int)((0) + _height * 0.3));
_views.get("lblbs").vw.setWidth((int)((0) + _width * 0.247));
_views.get("lblbs").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(16));
// lblbonus covers 2 to 22 percent of the width and 36.1 to 42.1 percent of the height, overlapping
// lblc's span of 36.8 to 43.8 percent.
_views.get("lblbonus").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblbonus").vw.setTop((int)((0) + _height * 0.361));
_views.get("lblbonus").vw.setWidth((int)((0) + _width * 0.2));
_views.get("lblbonus").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(20));
// ivhint is the only game view placed through the percent strings, spanning 5 to 95 percent of the
// width and 55 to 80 percent of the height. With 400 by 800 that is left 4*5 = 20, width 4*95 - 20
// = 360, top 8*55 = 440 and height 8*80 - 440 = 200.
_views.get("ivhint").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 5));
_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(_percentx)*95 - ((0) + Double.parseDouble(_percentx) * 5)));
_views.get("ivhint").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 55));
_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(_percenty)*80 - ((0) + Double.parseDouble(_percenty) * 55)));
// btndelrecords and btnexit share one row from 68 to 76 percent of the height. Each is 30 percent
// wide, at 10 and 60 percent, so each sits 10 percent from its own side with 20 percent between
// them.
_views.get("btndelrecords").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btndelrecords").vw.setTop((int)((0) + _height * 0.68));
_views.get("btndelrecords").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btndelrecords").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(16));
_views.get("btnexit").vw.setLeft((int)((0) + _width * 0.6));
_views.get("btnexit").vw.setTop((int)((0) + _height * 0.68));
_views.get("btnexit").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btnexit").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(16));
// lblhiscores is given its width before its left, but both are plain fractions, so it still spans
// 10 to 90 percent.
_views.get("lblhiscores").vw.setWidth((int)((0) + _width * 0.8));
_views.get("lblhiscores").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblhiscores").vw.setTop((int)((0) + _height * 0.02));
_views.get("lblhiscores").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(22));
// listscores covers 20 to 80 percent of the width and 14 to 66 percent of the height, ending 2
// percent above the button row at 68 percent.
_views.get("listscores").vw.setLeft((int)((0) + _width * 0.2));
_views.get("listscores").vw.setTop((int)((0) + _height * 0.14));
_views.get("listscores").vw.setHeight((int)((0) + _height * 0.52));
_views.get("listscores").vw.setWidth((int)((0) + _width * 0.6));
// pnlwh is written with _width * 0 and _width * 1 so the far-minus-near form still applies. It
// fills the full width and the height from 10 percent to the bottom: on 320 by 480, top 48 and a
// height near 432 after truncation.
_views.get("pnlwh").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwh").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwh").vw.setTop((int)((0) + _height * 0.1));
_views.get("pnlwh").vw.setHeight((int)((0) + _height * 1 - ((0) + _height * 0.1)));
// pnlwheel takes the full width; its height is not a fraction of _height but is derived from this
// width just below.
_views.get("pnlwheel").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwheel").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
// The height comes from the view's own width, so the setWidth call above must stay ahead of this
// line. When getWidth reports the 320 just set on a 320 width, the panel becomes 320 by 320
// whatever _height is.
_views.get("pnlwheel").vw.setHeight((int)((0) + _views.get("pnlwheel").vw.getWidth()));
// The top is 15 percent of the height, 72 on a 480 height. The run button below reads both this
// top and the height set just before it.
_views.get("pnlwheel").vw.setTop((int)((0) + _height * 0.15));
// btnrun spans 10 to 90 percent of the width, using the far-minus-near form for its width.
_views.get("btnrun").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btnrun").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// btnrun is stacked under the wheel: its top is the wheel's top plus the wheel's height plus a gap
// of 5 times _scale. With 320 by 480 and _scale 1 that is 72 + 320 + 5 = 397. On a 480 by 320
// screen the wheel alone runs from 48 to 528, which is past _height.
_views.get("btnrun").vw.setTop((int)((0) + _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight() + 5.0 * _scale));
// The height is 7 percent of _height, 33 after truncating 33.6 on a 480 height. lblshowletter
// reads it next, so it must be set before that label's top is computed.
_views.get("btnrun").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(17));
// lblshowletter takes the same horizontal span as btnrun, 10 to 90 percent of the width.
_views.get("lblshowletter").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblshowletter").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// The letter label chains off btnrun the same way: 397 + 33 + 5 = 435 in the 320 by 480 example,
// and with its own height of 33 it ends at 468, inside the 480.
_views.get("lblshowletter").vw.setTop((int)((0) + _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight() + 5.0 * _scale));
_views.get("lblshowletter").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(24));
}
/**
 * Gives the same placements as LS_320x480_1, view for view, with larger text sizes: 18 becomes 20,
 * 16 becomes 18, 20 becomes 22, 22 becomes 24, 14 becomes 16, 26 becomes 30, 17 becomes 20 and 24
 * becomes 26. Like that method it skips the scaling pass, so the fractions alone decide the views'
 * bounds.
 */
public static void LS_600x960_1 (BA ba, android.view.View _rootView, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
double _pw = 1 * _width;
// With a 600 width, one percent is 6, so the full-width views get 6*100 = 600.
String _percentx = BA.NumberToString(_pw / (double)100);
double _ph = 1 * _height;
// With a 960 height, one percent is about 9.6, which puts the panels' tops near 96 and their
// heights near 864 after truncation.
String _percenty = BA.NumberToString(_ph / (double)100);
_views.get("pnloptions").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnloptions").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("lblop").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("lblop").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("lblop").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 0));
_views.get("lblop").vw.setHeight((int)(Double.parseDouble(_percenty)*10 - ((0) + Double.parseDouble(_percenty) * 0)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(20));
_views.get("lbltime").vw.setTop((int)((0) + _height * 0.12));
_views.get("lbltime").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbltime").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbltime").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(20));
// On a 600 width the radio row's lefts come to about 24, 216 and 408, each button about 162 wide.
// Products that fall on or near whole numbers can truncate one pixel low.
_views.get("rb60").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb60").vw.setLeft((int)((0) + _width * 0.04));
_views.get("rb60").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb60").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb90").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb90").vw.setLeft((int)((0) + _width * 0.36));
_views.get("rb90").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb90").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb120").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb120").vw.setLeft((int)((0) + _width * 0.68));
_views.get("rb120").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb120").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lbllevel").vw.setTop((int)((0) + _height * 0.35));
_views.get("lbllevel").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbllevel").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbllevel").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(20));
// The switch row here keeps the 3 and 53 percent lefts and the 18 percent widths; only
// LS_800x1280_1 changes them.
_views.get("switchedu").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchedu").vw.setLeft((int)((0) + _width * 0.03));
_views.get("switchedu").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchedu").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lbledu").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbledu").vw.setWidth((int)((0) + _width * 0.51 - ((0) + _width * 0.21)));
_views.get("lbledu").vw.setTop((int)((0) + _height * 0.45));
_views.get("lbledu").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(18));
_views.get("switchothers").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchothers").vw.setLeft((int)((0) + _width * 0.53));
_views.get("switchothers").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchothers").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lblothers").vw.setLeft((int)((0) + _width * 0.71));
_views.get("lblothers").vw.setWidth((int)((0) + _width * 0.99 - ((0) + _width * 0.71)));
_views.get("lblothers").vw.setTop((int)((0) + _height * 0.45));
_views.get("lblothers").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(18));
_views.get("swplay").vw.setTop((int)((0) + _height * 0.65));
_views.get("swplay").vw.setLeft((int)((0) + _width * 0.35));
_views.get("swplay").vw.setWidth((int)((0) + _width * 0.3));
_views.get("swplay").vw.setHeight((int)((0) + _height * 0.1));
_views.get("swclose").vw.setLeft((int)((0) + _width * 0.44));
_views.get("swclose").vw.setTop((int)((0) + _height * 0.8));
_views.get("swclose").vw.setHeight((int)((0) + _height * 0.075));
_views.get("swclose").vw.setWidth((int)((0) + _width * 0.12));
// pnlhiscores again copies pnloptions' rectangle, so any change to one panel's bounds has to be
// repeated on the other two to keep them stacked.
_views.get("pnlhiscores").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlhiscores").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("pnlgame").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlgame").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// The five column labels keep the 0.072 step. On a 960 height lblc's top of 0.368 gives about 353,
// and each label is about 67 high.
_views.get("lblc").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblc").vw.setTop((int)((0) + _height * 0.368));
_views.get("lblc").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblc").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(18));
_views.get("lblv").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblv").vw.setTop((int)((0) + _height * 0.22399999999999998));
_views.get("lblv").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblv").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(18));
_views.get("lbla").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbla").vw.setTop((int)((0) + _height * 0.152));
_views.get("lbla").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbla").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(18));
_views.get("lblp").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblp").vw.setTop((int)((0) + _height * 0.29600000000000004));
_views.get("lblp").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblp").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(18));
_views.get("lbln").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbln").vw.setTop((int)((0) + _height * 0.08));
_views.get("lbln").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbln").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(18));
// The top strip keeps its 4.8 percent height, about 46 pixels on a 960 height, while
// lblcountdown's text grows to 24 and lbllevelresult's to 16.
_views.get("lblcountdown").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblcountdown").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblcountdown").vw.setWidth((int)((0) + _width * 0.18));
_views.get("lblcountdown").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(24));
_views.get("lbllevelresult").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbllevelresult").vw.setTop((int)((0) + _height * 0.002));
_views.get("lbllevelresult").vw.setWidth((int)((0) + _width * 0.24));
_views.get("lbllevelresult").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(16));
// lblchosenletter gets the largest text in this method, 30, inside a box 19 percent wide and 8
// percent high, about 114 by 76 on 600 by 960.
_views.get("lblchosenletter").vw.setLeft((int)((0) + _width * 0.03));
_views.get("lblchosenletter").vw.setTop((int)((0) + _height * 0.15));
_views.get("lblchosenletter").vw.setWidth((int)((0) + _width * 0.19));
_views.get("lblchosenletter").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(30));
_views.get("lblhsc").vw.setLeft((int)((0) + _width * 0.52));
_views.get("lblhsc").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhsc").vw.setWidth((int)((0) + _width * 0.17));
_views.get("lblhsc").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(16));
_views.get("lblhiscore").vw.setLeft((int)((0) + _width * 0.69));
_views.get("lblhiscore").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhiscore").vw.setWidth((int)((0) + _width * 0.29));
_views.get("lblhiscore").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(24));
// The edit fields keep their fractions and get no text size here, so their text size is whatever
// they already had.
_views.get("medtname").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtname").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("medtname").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtname").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtanimal").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtanimal").vw.setTop((int)((0) + _height * 0.152));
_views.get("medtanimal").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtanimal").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtvegi").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtvegi").vw.setTop((int)((0) + _height * 0.23));
_views.get("medtvegi").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtvegi").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtprofession").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtprofession").vw.setTop((int)((0) + _height * 0.308));
_views.get("medtprofession").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtprofession").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtcountry").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtcountry").vw.setTop((int)((0) + _height * 0.386));
_views.get("medtcountry").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtcountry").vw.setHeight((int)((0) + _height * 0.057999999999999996));
// Each check button is 10 percent wide, 60 pixels on a 600 width, and matches its field's height
// of 5.8 percent, about 55 pixels on a 960 height.
_views.get("btncheckc").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckc").vw.setTop((int)((0) + _height * 0.386));
_views.get("btncheckc").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckc").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckv").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckv").vw.setTop((int)((0) + _height * 0.23));
_views.get("btncheckv").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckv").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btnchecka").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btnchecka").vw.setTop((int)((0) + _height * 0.152));
_views.get("btnchecka").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btnchecka").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckp").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckp").vw.setTop((int)((0) + _height * 0.308));
_views.get("btncheckp").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckp").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckn").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckn").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("btncheckn").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckn").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("lblbs").vw.setLeft((int)((0) + _width * 0.001));
_views.get("lblbs").vw.setTop((int)((0) + _height * 0.3));
_views.get("lblbs").vw.setWidth((int)((0) + _width * 0.247));
_views.get("lblbs").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(18));
_views.get("lblbonus").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblbonus").vw.setTop((int)((0) + _height * 0.361));
_views.get("lblbonus").vw.setWidth((int)((0) + _width * 0.2));
_views.get("lblbonus").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(22));
// ivhint on 600 by 960: left 6*5 = 30, width 6*95 - 30 = 540, and with one percent of the height
// about 9.6, a top near 528 and a height near 240.
_views.get("ivhint").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 5));
_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(_percentx)*95 - ((0) + Double.parseDouble(_percentx) * 5)));
_views.get("ivhint").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 55));
_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(_percenty)*80 - ((0) + Double.parseDouble(_percenty) * 55)));
// btndelrecords and btnexit keep their 68 percent row; their text grows to 18 from the 16 used in
// LS_320x480_1.
_views.get("btndelrecords").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btndelrecords").vw.setTop((int)((0) + _height * 0.68));
_views.get("btndelrecords").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btndelrecords").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(18));
_views.get("btnexit").vw.setLeft((int)((0) + _width * 0.6));
_views.get("btnexit").vw.setTop((int)((0) + _height * 0.68));
_views.get("btnexit").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btnexit").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(18));
_views.get("lblhiscores").vw.setWidth((int)((0) + _width * 0.8));
_views.get("lblhiscores").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblhiscores").vw.setTop((int)((0) + _height * 0.02));
_views.get("lblhiscores").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(24));
_views.get("listscores").vw.setLeft((int)((0) + _width * 0.2));
_views.get("listscores").vw.setTop((int)((0) + _height * 0.14));
_views.get("listscores").vw.setHeight((int)((0) + _height * 0.52));
_views.get("listscores").vw.setWidth((int)((0) + _width * 0.6));
_views.get("pnlwh").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwh").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwh").vw.setTop((int)((0) + _height * 0.1));
_views.get("pnlwh").vw.setHeight((int)((0) + _height * 1 - ((0) + _height * 0.1)));
// The wheel chain is the same as in the other methods. With 600 by 960 the wheel is 600 square and
// its top is 144.
_views.get("pnlwheel").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwheel").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwheel").vw.setHeight((int)((0) + _views.get("pnlwheel").vw.getWidth()));
_views.get("pnlwheel").vw.setTop((int)((0) + _height * 0.15));
_views.get("btnrun").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btnrun").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// With _scale 2 the gap becomes 10 pixels, so btnrun's top is 144 + 600 + 10 = 754 and its height
// 67 after truncating 67.2.
_views.get("btnrun").vw.setTop((int)((0) + _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight() + 5.0 * _scale));
_views.get("btnrun").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(20));
_views.get("lblshowletter").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblshowletter").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// lblshowletter's top is 754 + 67 + 10 = 831 in the 600 by 960 example, and it ends at 898, inside
// the 960.
_views.get("lblshowletter").vw.setTop((int)((0) + _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight() + 5.0 * _scale));
_views.get("lblshowletter").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(26));
}
/**
 * Uses the other sized variants' placements except in the switch row, where the switches and their
 * labels are wider, taller and shifted. Its text sizes are the largest of the four methods: 22
 * where LS_320x480_1 uses 18, 20 for 16, 26 for 22, 18 for 14, 34 for 26, 24 for 20, 22 for 17 and
 * 28 for 24. It skips the scaling pass as well.
 */
public static void LS_800x1280_1 (BA ba, android.view.View _rootView, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
double _pw = 1 * _width;
// With an 800 width, one percent is 8, so the full-width views get 800.
String _percentx = BA.NumberToString(_pw / (double)100);
double _ph = 1 * _height;
// With a 1280 height, one percent is about 12.8, which puts lblop's height and the panels' tops
// near 128.
String _percenty = BA.NumberToString(_ph / (double)100);
_views.get("pnloptions").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnloptions").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("lblop").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("lblop").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("lblop").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 0));
_views.get("lblop").vw.setHeight((int)(Double.parseDouble(_percenty)*10 - ((0) + Double.parseDouble(_percenty) * 0)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(22));
_views.get("lbltime").vw.setTop((int)((0) + _height * 0.12));
_views.get("lbltime").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbltime").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbltime").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(22));
_views.get("rb60").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb60").vw.setLeft((int)((0) + _width * 0.04));
_views.get("rb60").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb60").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb90").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb90").vw.setLeft((int)((0) + _width * 0.36));
_views.get("rb90").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb90").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb120").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb120").vw.setLeft((int)((0) + _width * 0.68));
_views.get("rb120").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb120").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lbllevel").vw.setTop((int)((0) + _height * 0.35));
_views.get("lbllevel").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbllevel").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbllevel").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(22));
// The switches here start at 5 and 55 percent and are 20 percent wide and 8 percent high, so they
// end at 25 and 75 percent across and at 54 percent down.
_views.get("switchedu").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchedu").vw.setLeft((int)((0) + _width * 0.05));
_views.get("switchedu").vw.setWidth((int)((0) + _width * 0.2));
_views.get("switchedu").vw.setHeight((int)((0) + _height * 0.08));
// lbledu starts at 25 percent, where the wider switch now ends, and runs to 51 percent. Its span
// from 44 to 51 percent of the height starts 2 percent above the switch and ends 3 percent above
// the switch's bottom.
_views.get("lbledu").vw.setLeft((int)((0) + _width * 0.25));
_views.get("lbledu").vw.setWidth((int)((0) + _width * 0.51 - ((0) + _width * 0.25)));
_views.get("lbledu").vw.setTop((int)((0) + _height * 0.44));
_views.get("lbledu").vw.setHeight((int)((0) + _height * 0.51 - ((0) + _height * 0.44)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(20));
// switchothers mirrors switchedu 50 percent further right, with the same top, width and height.
_views.get("switchothers").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchothers").vw.setLeft((int)((0) + _width * 0.55));
_views.get("switchothers").vw.setWidth((int)((0) + _width * 0.2));
_views.get("switchothers").vw.setHeight((int)((0) + _height * 0.08));
// lblothers starts at 75 percent, where switchothers ends, and still reaches 99 percent, so it is
// 24 percent wide instead of 28.
_views.get("lblothers").vw.setLeft((int)((0) + _width * 0.75));
_views.get("lblothers").vw.setWidth((int)((0) + _width * 0.99 - ((0) + _width * 0.75)));
_views.get("lblothers").vw.setTop((int)((0) + _height * 0.44));
_views.get("lblothers").vw.setHeight((int)((0) + _height * 0.51 - ((0) + _height * 0.44)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(20));
_views.get("swplay").vw.setTop((int)((0) + _height * 0.65));
_views.get("swplay").vw.setLeft((int)((0) + _width * 0.35));
_views.get("swplay").vw.setWidth((int)((0) + _width * 0.3));
_views.get("swplay").vw.setHeight((int)((0) + _height * 0.1));
_views.get("swclose").vw.setLeft((int)((0) + _width * 0.44));
_views.get("swclose").vw.setTop((int)((0) + _height * 0.8));
_views.get("swclose").vw.setHeight((int)((0) + _height * 0.075));
_views.get("swclose").vw.setWidth((int)((0) + _width * 0.12));
_views.get("pnlhiscores").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlhiscores").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("pnlgame").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlgame").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// The column labels and their 0.072 step are unchanged. On a 1280 height lblc's top is about 471
// and each label about 89 high.
_views.get("lblc").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblc").vw.setTop((int)((0) + _height * 0.368));
_views.get("lblc").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblc").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(20));
_views.get("lblv").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblv").vw.setTop((int)((0) + _height * 0.22399999999999998));
_views.get("lblv").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblv").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(20));
_views.get("lbla").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbla").vw.setTop((int)((0) + _height * 0.152));
_views.get("lbla").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbla").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(20));
_views.get("lblp").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblp").vw.setTop((int)((0) + _height * 0.29600000000000004));
_views.get("lblp").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblp").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(20));
_views.get("lbln").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbln").vw.setTop((int)((0) + _height * 0.08));
_views.get("lbln").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbln").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(20));
_views.get("lblcountdown").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblcountdown").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblcountdown").vw.setWidth((int)((0) + _width * 0.18));
_views.get("lblcountdown").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(26));
_views.get("lbllevelresult").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbllevelresult").vw.setTop((int)((0) + _height * 0.002));
_views.get("lbllevelresult").vw.setWidth((int)((0) + _width * 0.24));
_views.get("lbllevelresult").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(18));
// lblchosenletter gets a text size of 34 in a box 19 by 8 percent, about 152 by 102 on 800 by
// 1280.
_views.get("lblchosenletter").vw.setLeft((int)((0) + _width * 0.03));
_views.get("lblchosenletter").vw.setTop((int)((0) + _height * 0.15));
_views.get("lblchosenletter").vw.setWidth((int)((0) + _width * 0.19));
_views.get("lblchosenletter").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(34));
_views.get("lblhsc").vw.setLeft((int)((0) + _width * 0.52));
_views.get("lblhsc").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhsc").vw.setWidth((int)((0) + _width * 0.17));
_views.get("lblhsc").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(18));
_views.get("lblhiscore").vw.setLeft((int)((0) + _width * 0.69));
_views.get("lblhiscore").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhiscore").vw.setWidth((int)((0) + _width * 0.29));
_views.get("lblhiscore").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(26));
_views.get("medtname").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtname").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("medtname").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtname").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtanimal").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtanimal").vw.setTop((int)((0) + _height * 0.152));
_views.get("medtanimal").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtanimal").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtvegi").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtvegi").vw.setTop((int)((0) + _height * 0.23));
_views.get("medtvegi").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtvegi").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtprofession").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtprofession").vw.setTop((int)((0) + _height * 0.308));
_views.get("medtprofession").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtprofession").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtcountry").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtcountry").vw.setTop((int)((0) + _height * 0.386));
_views.get("medtcountry").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtcountry").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckc").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckc").vw.setTop((int)((0) + _height * 0.386));
_views.get("btncheckc").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckc").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckv").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckv").vw.setTop((int)((0) + _height * 0.23));
_views.get("btncheckv").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckv").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btnchecka").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btnchecka").vw.setTop((int)((0) + _height * 0.152));
_views.get("btnchecka").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btnchecka").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckp").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckp").vw.setTop((int)((0) + _height * 0.308));
_views.get("btncheckp").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckp").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckn").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckn").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("btncheckn").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckn").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("lblbs").vw.setLeft((int)((0) + _width * 0.001));
_views.get("lblbs").vw.setTop((int)((0) + _height * 0.3));
_views.get("lblbs").vw.setWidth((int)((0) + _width * 0.247));
_views.get("lblbs").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(20));
_views.get("lblbonus").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblbonus").vw.setTop((int)((0) + _height * 0.361));
_views.get("lblbonus").vw.setWidth((int)((0) + _width * 0.2));
_views.get("lblbonus").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(24));
// ivhint on 800 by 1280: left 8*5 = 40, width 8*95 - 40 = 720, and with one percent of the height
// about 12.8, a top near 704 and a height near 320.
_views.get("ivhint").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 5));
_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(_percentx)*95 - ((0) + Double.parseDouble(_percentx) * 5)));
_views.get("ivhint").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 55));
_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(_percenty)*80 - ((0) + Double.parseDouble(_percenty) * 55)));
_views.get("btndelrecords").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btndelrecords").vw.setTop((int)((0) + _height * 0.68));
_views.get("btndelrecords").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btndelrecords").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(22));
_views.get("btnexit").vw.setLeft((int)((0) + _width * 0.6));
_views.get("btnexit").vw.setTop((int)((0) + _height * 0.68));
_views.get("btnexit").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btnexit").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(22));
_views.get("lblhiscores").vw.setWidth((int)((0) + _width * 0.8));
_views.get("lblhiscores").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblhiscores").vw.setTop((int)((0) + _height * 0.02));
_views.get("lblhiscores").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(26));
_views.get("listscores").vw.setLeft((int)((0) + _width * 0.2));
_views.get("listscores").vw.setTop((int)((0) + _height * 0.14));
_views.get("listscores").vw.setHeight((int)((0) + _height * 0.52));
_views.get("listscores").vw.setWidth((int)((0) + _width * 0.6));
_views.get("pnlwh").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwh").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwh").vw.setTop((int)((0) + _height * 0.1));
_views.get("pnlwh").vw.setHeight((int)((0) + _height * 1 - ((0) + _height * 0.1)));
// The wheel is 800 square on an 800 width, and its top is 192 on a 1280 height.
_views.get("pnlwheel").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwheel").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwheel").vw.setHeight((int)((0) + _views.get("pnlwheel").vw.getWidth()));
_views.get("pnlwheel").vw.setTop((int)((0) + _height * 0.15));
_views.get("btnrun").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btnrun").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// With _scale 2, btnrun's top is 192 + 800 + 10 = 1002, and its height is 89 after truncating
// 89.6.
_views.get("btnrun").vw.setTop((int)((0) + _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight() + 5.0 * _scale));
_views.get("btnrun").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(22));
_views.get("lblshowletter").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblshowletter").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// lblshowletter's top is 1002 + 89 + 10 = 1101 in the 800 by 1280 example, and it ends at 1190,
// inside the 1280.
_views.get("lblshowletter").vw.setTop((int)((0) + _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight() + 5.0 * _scale));
_views.get("lblshowletter").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(28));
}
/**
 * Matches LS_320x480_1 in every position and every text size, and adds one step. After the scale
 * rate is set, it hands the whole map to LayoutBuilder.scaleAll before any view is placed. The
 * same rule holds: a missing key or a view without the text-size interface ends the method with an
 * exception.
 */
public static void LS_general (BA ba, android.view.View _rootView, anywheresoftware.b4a.keywords.LayoutValues _lv, java.util.Map _props, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views, int _width, int _height, float _scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
// scaleAll runs over the whole _views map once the 0.3 rate has been set. Every left, top, width
// and height below is assigned after this call, so for each view named here the positions written
// by this method come last.
LayoutBuilder.scaleAll(_views);
double _pw = 1 * _width;
// With a 500 width, one percent is 5; with a 1000 height, one percent is 10. These round figures
// make the percent-based examples below exact.
String _percentx = BA.NumberToString(_pw / (double)100);
double _ph = 1 * _height;
String _percenty = BA.NumberToString(_ph / (double)100);
// pnloptions on 500 by 1000: left 0, width 500, top 10*10 = 100 and height 10*100 - 100 = 900.
_views.get("pnloptions").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnloptions").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnloptions").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnloptions").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("lblop").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("lblop").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("lblop").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 0));
// lblop's height is 10*10 - 0 = 100 on a 1000 height, ending exactly at pnloptions' top of 100.
_views.get("lblop").vw.setHeight((int)(Double.parseDouble(_percenty)*10 - ((0) + Double.parseDouble(_percenty) * 0)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblop").vw).setTextSize((float)(18));
// lbltime sits from 12 to 20 percent of the height and 10 to 90 percent of the width.
_views.get("lbltime").vw.setTop((int)((0) + _height * 0.12));
_views.get("lbltime").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbltime").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbltime").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbltime").vw).setTextSize((float)(18));
// The radio row keeps its 5 percent gaps. On a 500 width the buttons are about 135 wide, at about
// 20, 180 and 340, before any one-pixel loss from truncation.
_views.get("rb60").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb60").vw.setLeft((int)((0) + _width * 0.04));
_views.get("rb60").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb60").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb90").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb90").vw.setLeft((int)((0) + _width * 0.36));
_views.get("rb90").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb90").vw.setHeight((int)((0) + _height * 0.07));
_views.get("rb120").vw.setTop((int)((0) + _height * 0.22));
_views.get("rb120").vw.setLeft((int)((0) + _width * 0.68));
_views.get("rb120").vw.setWidth((int)((0) + _width * 0.27));
_views.get("rb120").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lbllevel").vw.setTop((int)((0) + _height * 0.35));
_views.get("lbllevel").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lbllevel").vw.setHeight((int)((0) + _height * 0.08));
_views.get("lbllevel").vw.setWidth((int)((0) + _width * 0.8));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevel").vw).setTextSize((float)(18));
// The switch row uses the 3 and 53 percent lefts with 18 percent widths, as in LS_320x480_1, and
// not the wider row of LS_800x1280_1.
_views.get("switchedu").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchedu").vw.setLeft((int)((0) + _width * 0.03));
_views.get("switchedu").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchedu").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lbledu").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbledu").vw.setWidth((int)((0) + _width * 0.51 - ((0) + _width * 0.21)));
_views.get("lbledu").vw.setTop((int)((0) + _height * 0.45));
_views.get("lbledu").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbledu").vw).setTextSize((float)(16));
_views.get("switchothers").vw.setTop((int)((0) + _height * 0.46));
_views.get("switchothers").vw.setLeft((int)((0) + _width * 0.53));
_views.get("switchothers").vw.setWidth((int)((0) + _width * 0.18));
_views.get("switchothers").vw.setHeight((int)((0) + _height * 0.07));
_views.get("lblothers").vw.setLeft((int)((0) + _width * 0.71));
_views.get("lblothers").vw.setWidth((int)((0) + _width * 0.99 - ((0) + _width * 0.71)));
_views.get("lblothers").vw.setTop((int)((0) + _height * 0.45));
_views.get("lblothers").vw.setHeight((int)((0) + _height * 0.52 - ((0) + _height * 0.45)));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblothers").vw).setTextSize((float)(16));
// swplay and swclose are both centred across the width, at 35 to 65 and at 44 to 56 percent.
_views.get("swplay").vw.setTop((int)((0) + _height * 0.65));
_views.get("swplay").vw.setLeft((int)((0) + _width * 0.35));
_views.get("swplay").vw.setWidth((int)((0) + _width * 0.3));
_views.get("swplay").vw.setHeight((int)((0) + _height * 0.1));
_views.get("swclose").vw.setLeft((int)((0) + _width * 0.44));
_views.get("swclose").vw.setTop((int)((0) + _height * 0.8));
_views.get("swclose").vw.setHeight((int)((0) + _height * 0.075));
_views.get("swclose").vw.setWidth((int)((0) + _width * 0.12));
// All three panels receive the same rectangle again: on 500 by 1000, left 0, width 500, top 100
// and height 900.
_views.get("pnlhiscores").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlhiscores").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlhiscores").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlhiscores").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
_views.get("pnlgame").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 0));
_views.get("pnlgame").vw.setWidth((int)(Double.parseDouble(_percentx)*100 - ((0) + Double.parseDouble(_percentx) * 0)));
_views.get("pnlgame").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 10));
_views.get("pnlgame").vw.setHeight((int)(Double.parseDouble(_percenty)*100 - ((0) + Double.parseDouble(_percenty) * 10)));
// The column labels keep the 0.072 step and 2 percent left edge, and each gets a text size of 16.
_views.get("lblc").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblc").vw.setTop((int)((0) + _height * 0.368));
_views.get("lblc").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblc").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblc").vw).setTextSize((float)(16));
_views.get("lblv").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblv").vw.setTop((int)((0) + _height * 0.22399999999999998));
_views.get("lblv").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblv").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblv").vw).setTextSize((float)(16));
_views.get("lbla").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbla").vw.setTop((int)((0) + _height * 0.152));
_views.get("lbla").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbla").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbla").vw).setTextSize((float)(16));
_views.get("lblp").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblp").vw.setTop((int)((0) + _height * 0.29600000000000004));
_views.get("lblp").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lblp").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblp").vw).setTextSize((float)(16));
_views.get("lbln").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lbln").vw.setTop((int)((0) + _height * 0.08));
_views.get("lbln").vw.setWidth((int)((0) + _width * 0.32));
_views.get("lbln").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbln").vw).setTextSize((float)(16));
// The top strip's four labels each end at 5 percent of the height, 50 pixels on a 1000 height.
_views.get("lblcountdown").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblcountdown").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblcountdown").vw.setWidth((int)((0) + _width * 0.18));
_views.get("lblcountdown").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblcountdown").vw).setTextSize((float)(22));
_views.get("lbllevelresult").vw.setLeft((int)((0) + _width * 0.21));
_views.get("lbllevelresult").vw.setTop((int)((0) + _height * 0.002));
_views.get("lbllevelresult").vw.setWidth((int)((0) + _width * 0.24));
_views.get("lbllevelresult").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lbllevelresult").vw).setTextSize((float)(14));
_views.get("lblchosenletter").vw.setLeft((int)((0) + _width * 0.03));
_views.get("lblchosenletter").vw.setTop((int)((0) + _height * 0.15));
_views.get("lblchosenletter").vw.setWidth((int)((0) + _width * 0.19));
_views.get("lblchosenletter").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblchosenletter").vw).setTextSize((float)(26));
_views.get("lblhsc").vw.setLeft((int)((0) + _width * 0.52));
_views.get("lblhsc").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhsc").vw.setWidth((int)((0) + _width * 0.17));
_views.get("lblhsc").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhsc").vw).setTextSize((float)(14));
_views.get("lblhiscore").vw.setLeft((int)((0) + _width * 0.69));
_views.get("lblhiscore").vw.setTop((int)((0) + _height * 0.002));
_views.get("lblhiscore").vw.setWidth((int)((0) + _width * 0.29));
_views.get("lblhiscore").vw.setHeight((int)((0) + _height * 0.048));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscore").vw).setTextSize((float)(22));
// The five edit fields keep a 25 percent left and 60 percent width, 125 and 300 on a 500 width.
_views.get("medtname").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtname").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("medtname").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtname").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtanimal").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtanimal").vw.setTop((int)((0) + _height * 0.152));
_views.get("medtanimal").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtanimal").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtvegi").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtvegi").vw.setTop((int)((0) + _height * 0.23));
_views.get("medtvegi").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtvegi").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtprofession").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtprofession").vw.setTop((int)((0) + _height * 0.308));
_views.get("medtprofession").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtprofession").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("medtcountry").vw.setLeft((int)((0) + _width * 0.25));
_views.get("medtcountry").vw.setTop((int)((0) + _height * 0.386));
_views.get("medtcountry").vw.setWidth((int)((0) + _width * 0.6));
_views.get("medtcountry").vw.setHeight((int)((0) + _height * 0.057999999999999996));
// The check buttons again copy their fields' tops, so the field and button pairs stay level.
_views.get("btncheckc").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckc").vw.setTop((int)((0) + _height * 0.386));
_views.get("btncheckc").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckc").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckv").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckv").vw.setTop((int)((0) + _height * 0.23));
_views.get("btncheckv").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckv").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btnchecka").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btnchecka").vw.setTop((int)((0) + _height * 0.152));
_views.get("btnchecka").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btnchecka").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckp").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckp").vw.setTop((int)((0) + _height * 0.308));
_views.get("btncheckp").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckp").vw.setHeight((int)((0) + _height * 0.057999999999999996));
_views.get("btncheckn").vw.setLeft((int)((0) + _width * 0.88));
_views.get("btncheckn").vw.setTop((int)((0) + _height * 0.07200000000000001));
_views.get("btncheckn").vw.setWidth((int)((0) + _width * 0.1));
_views.get("btncheckn").vw.setHeight((int)((0) + _height * 0.057999999999999996));
// lblbs and lblbonus keep the same bands as in the sized variants, at 30 and 36.1 percent of the
// height.
_views.get("lblbs").vw.setLeft((int)((0) + _width * 0.001));
_views.get("lblbs").vw.setTop((int)((0) + _height * 0.3));
_views.get("lblbs").vw.setWidth((int)((0) + _width * 0.247));
_views.get("lblbs").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbs").vw).setTextSize((float)(16));
_views.get("lblbonus").vw.setLeft((int)((0) + _width * 0.02));
_views.get("lblbonus").vw.setTop((int)((0) + _height * 0.361));
_views.get("lblbonus").vw.setWidth((int)((0) + _width * 0.2));
_views.get("lblbonus").vw.setHeight((int)((0) + _height * 0.06));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblbonus").vw).setTextSize((float)(20));
// ivhint on 500 by 1000: left 5*5 = 25, width 5*95 - 25 = 450, top 10*55 = 550 and height 10*80 -
// 550 = 250.
_views.get("ivhint").vw.setLeft((int)((0) + Double.parseDouble(_percentx) * 5));
_views.get("ivhint").vw.setWidth((int)(Double.parseDouble(_percentx)*95 - ((0) + Double.parseDouble(_percentx) * 5)));
_views.get("ivhint").vw.setTop((int)((0) + Double.parseDouble(_percenty) * 55));
_views.get("ivhint").vw.setHeight((int)(Double.parseDouble(_percenty)*80 - ((0) + Double.parseDouble(_percenty) * 55)));
// The two buttons keep their row at 68 percent, 680 on a 1000 height, each 150 wide on a 500
// width.
_views.get("btndelrecords").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btndelrecords").vw.setTop((int)((0) + _height * 0.68));
_views.get("btndelrecords").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btndelrecords").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btndelrecords").vw).setTextSize((float)(16));
_views.get("btnexit").vw.setLeft((int)((0) + _width * 0.6));
_views.get("btnexit").vw.setTop((int)((0) + _height * 0.68));
_views.get("btnexit").vw.setHeight((int)((0) + _height * 0.08));
_views.get("btnexit").vw.setWidth((int)((0) + _width * 0.3));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnexit").vw).setTextSize((float)(16));
// lblhiscores spans 10 to 90 percent across and 2 to 10 percent down, sitting above listscores at
// 14 percent.
_views.get("lblhiscores").vw.setWidth((int)((0) + _width * 0.8));
_views.get("lblhiscores").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblhiscores").vw.setTop((int)((0) + _height * 0.02));
_views.get("lblhiscores").vw.setHeight((int)((0) + _height * 0.08));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblhiscores").vw).setTextSize((float)(22));
_views.get("listscores").vw.setLeft((int)((0) + _width * 0.2));
_views.get("listscores").vw.setTop((int)((0) + _height * 0.14));
_views.get("listscores").vw.setHeight((int)((0) + _height * 0.52));
_views.get("listscores").vw.setWidth((int)((0) + _width * 0.6));
// pnlwh fills the width and the height from 10 percent down, 100 to 1000 on a 1000 height.
_views.get("pnlwh").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwh").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
_views.get("pnlwh").vw.setTop((int)((0) + _height * 0.1));
_views.get("pnlwh").vw.setHeight((int)((0) + _height * 1 - ((0) + _height * 0.1)));
_views.get("pnlwheel").vw.setLeft((int)((0) + _width * 0));
_views.get("pnlwheel").vw.setWidth((int)((0) + _width * 1 - ((0) + _width * 0)));
// The wheel's height again comes from its own width just set, so it is 500 square on a 500 width,
// with its top at 150 on a 1000 height.
_views.get("pnlwheel").vw.setHeight((int)((0) + _views.get("pnlwheel").vw.getWidth()));
_views.get("pnlwheel").vw.setTop((int)((0) + _height * 0.15));
_views.get("btnrun").vw.setLeft((int)((0) + _width * 0.1));
_views.get("btnrun").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// btnrun's top is the wheel's bottom plus 5 times _scale: with _scale 1 that is 150 + 500 + 5 =
// 655, and its height is 70 on a 1000 height.
_views.get("btnrun").vw.setTop((int)((0) + _views.get("pnlwheel").vw.getTop() + _views.get("pnlwheel").vw.getHeight() + 5.0 * _scale));
_views.get("btnrun").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("btnrun").vw).setTextSize((float)(17));
_views.get("lblshowletter").vw.setLeft((int)((0) + _width * 0.1));
_views.get("lblshowletter").vw.setWidth((int)((0) + _width * 0.9 - ((0) + _width * 0.1)));
// lblshowletter follows btnrun: 655 + 70 + 5 = 730 in the 500 by 1000 example, ending at 800.
_views.get("lblshowletter").vw.setTop((int)((0) + _views.get("btnrun").vw.getTop() + _views.get("btnrun").vw.getHeight() + 5.0 * _scale));
_views.get("lblshowletter").vw.setHeight((int)((0) + _height * 0.07));
((LayoutBuilder.DesignerTextSizeMethod)_views.get("lblshowletter").vw).setTextSize((float)(24));
}
}
