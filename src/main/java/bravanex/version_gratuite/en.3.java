package bravanex.version_gratuite;

import android.app.Activity;
import android.graphics.Paint;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4j.object.JavaObject;

public class en extends Activity implements B4AActivity{
	public static en mostCurrent;
	public static BA processBA;

	public static List _itemlist;
	public static B4XCanvas _wheelcanvas;
	public static int _timelimit;



public static String  _drawwheel() throws Exception{
float _radius = 0f;
float _centerx = 0f;
float _centery = 0f;
int[] _colors = null;
B4XCanvas.B4XPath _path = null;
int _i = 0;
// Half the smaller panel side keeps the wheel inside both dimensions; a 600x800 panel gives radius
// 300 and centre (300, 400).
_radius = (float) (Common.Min((double)(mostCurrent._pnlwheel.getWidth()),(double)(mostCurrent._pnlwheel.getHeight()))/(double)2);
_centerx = (float) (mostCurrent._pnlwheel.getWidth()/(double)2);
_centery = (float) (mostCurrent._pnlwheel.getHeight()/(double)2);
_colors = new int[]{Colors.Red,Colors.Blue,Colors.RGB((int) (39),(int) (157),(int) (19)),Colors.RGB((int) (255),(int) (165),(int) (0))};
// Clears the previous drawing so repeated calls don't paint over old segments.
_wheelcanvas.ClearRect(_wheelcanvas.getTargetRect());
// each segment spans a fixed angle of 360 / 26 degrees
{
final int step5 = 1;
// An empty list gives a limit of -1, so no segments are drawn, only the rim, pointer line and hub.
// The full circle is covered only when the list holds exactly 26 items. Fewer leave a gap, and
// more overlap the first segments.
final int limit5 = (int) (_itemlist.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_path = new B4XCanvas.B4XPath();
_path.Initialize(_centerx,_centery);
// Angles are in degrees from the positive x axis. Canvas y grows downward, so segments advance
// clockwise; segment 1 spans about 13.85 to 27.69 degrees.
_path.LineTo((float) (_centerx+_radius*Common.CosD(_i*13.846154f)),(float) (_centery+_radius*Common.SinD(_i*13.846154f)));
_path.LineTo((float) (_centerx+_radius*Common.CosD((_i+1)*13.846154f)),(float) (_centery+_radius*Common.SinD((_i+1)*13.846154f)));
_path.LineTo(_centerx,_centery);
// The four colours repeat by index. Index 25 (blue) meets index 0 (red) at the seam, so neighbours
// still differ.
_wheelcanvas.DrawPath(_path,_colors[_i % 4],true,(float) (1));
// label sits at three quarters of the radius, in the middle of the segment
_wheelcanvas.DrawText(processBA,BA.ObjectToString(_itemlist.Get(_i)),(float) (_centerx+(_radius*0.75)*Common.CosD((_i+0.5)*13.846154f)),(float) (_centery+(_radius*0.75)*Common.SinD((_i+0.5)*13.846154f)),B4XViewWrapper.XUI.CreateDefaultBoldFont(20.0f),Colors.White, BA.getEnumFromString(Paint.Align.class,"CENTER"));
 }
};
// The rim, pointer line and hub are drawn after the segments so they stay on top.
_wheelcanvas.DrawCircle(_centerx,_centery,_radius,Colors.Red,false,(float) (5));
// The pointer runs along 0 degrees, the starting edge of segment 0.
_wheelcanvas.DrawLine(_centerx,_centery,(float) (mostCurrent._pnlwheel.getWidth()),_centery,Colors.Black,(float) (5));
_wheelcanvas.DrawCircle(_centerx,_centery,(float) (_radius/(double)6),Colors.RGB((int) (255),(int) (215),(int) (0)),true,(float) (5));
// Without this the drawn content is not refreshed on screen.
_wheelcanvas.Invalidate();
return "";
}
/**
 * The close button label stays larger than the other labels in both branches.
 */
public static String  _adjusttextsizes() throws Exception{
// smaller text on screens under 6 inches
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
mostCurrent._swplay._label.setTextSize((float) (16));
mostCurrent._swclose._label.setTextSize((float) (30));
mostCurrent._lblop.setTextSize((float) (16));
mostCurrent._rb60._textlabel.setTextSize((float) (16));
mostCurrent._rb90._textlabel.setTextSize((float) (16));
mostCurrent._rb120._textlabel.setTextSize((float) (16));
 }else {
mostCurrent._swplay._label.setTextSize((float) (20));
mostCurrent._lblop.setTextSize((float) (20));
mostCurrent._swclose._label.setTextSize((float) (34));
mostCurrent._rb60._textlabel.setTextSize((float) (20));
mostCurrent._rb90._textlabel.setTextSize((float) (20));
mostCurrent._rb120._textlabel.setTextSize((float) (20));
 };
return "";
}
public static String  _showwheelpanel() throws Exception{
mostCurrent._pnloptions.setVisible(false);
mostCurrent._pnlwh.BringToFront();
mostCurrent._pnlwh.setVisible(true);
// The countdown shows the full limit before any time selection runs.
mostCurrent._lblcountdown.setText(BA.ObjectToCharSequence(Integer.valueOf(_timelimit)));
// Only the single letters A to Z reach _selecttimelimit; any other text, including empty, falls to
// default and skips it.
switch (BA.switchObjectToInt(true,mostCurrent._lblchosenletter.getText().equals("A"),mostCurrent._lblchosenletter.getText().equals("B"),mostCurrent._lblchosenletter.getText().equals("C"),mostCurrent._lblchosenletter.getText().equals("D"),mostCurrent._lblchosenletter.getText().equals("E"),mostCurrent._lblchosenletter.getText().equals("F"),mostCurrent._lblchosenletter.getText().equals("G"),mostCurrent._lblchosenletter.getText().equals("H"),mostCurrent._lblchosenletter.getText().equals("I"),mostCurrent._lblchosenletter.getText().equals("J"),mostCurrent._lblchosenletter.getText().equals("K"),mostCurrent._lblchosenletter.getText().equals("L"),mostCurrent._lblchosenletter.getText().equals("M"),mostCurrent._lblchosenletter.getText().equals("N"),mostCurrent._lblchosenletter.getText().equals("O"),mostCurrent._lblchosenletter.getText().equals("P"),mostCurrent._lblchosenletter.getText().equals("Q"),mostCurrent._lblchosenletter.getText().equals("R"),mostCurrent._lblchosenletter.getText().equals("S"),mostCurrent._lblchosenletter.getText().equals("T"),mostCurrent._lblchosenletter.getText().equals("U"),mostCurrent._lblchosenletter.getText().equals("V"),mostCurrent._lblchosenletter.getText().equals("W"),mostCurrent._lblchosenletter.getText().equals("X"),mostCurrent._lblchosenletter.getText().equals("Y"),mostCurrent._lblchosenletter.getText().equals("Z"))) {
case 0: {
_selecttimelimit();
 break; }
case 1: {
_selecttimelimit();
 break; }
case 2: {
_selecttimelimit();
 break; }
case 3: {
_selecttimelimit();
 break; }
case 4: {
_selecttimelimit();
 break; }
case 5: {
_selecttimelimit();
 break; }
case 6: {
_selecttimelimit();
 break; }
case 7: {
_selecttimelimit();
 break; }
case 8: {
_selecttimelimit();
 break; }
case 9: {
_selecttimelimit();
 break; }
case 10: {
_selecttimelimit();
 break; }
case 11: {
_selecttimelimit();
 break; }
case 12: {
_selecttimelimit();
 break; }
case 13: {
_selecttimelimit();
 break; }
case 14: {
_selecttimelimit();
 break; }
case 15: {
_selecttimelimit();
 break; }
case 16: {
_selecttimelimit();
 break; }
case 17: {
_selecttimelimit();
 break; }
case 18: {
_selecttimelimit();
 break; }
case 19: {
_selecttimelimit();
 break; }
case 20: {
_selecttimelimit();
 break; }
case 21: {
_selecttimelimit();
 break; }
case 22: {
_selecttimelimit();
 break; }
case 23: {
_selecttimelimit();
 break; }
case 24: {
_selecttimelimit();
 break; }
case 25: {
_selecttimelimit();
 break; }
default:
 break;
}
;
return "";
}
/**
 * Returns a map with keys "native", "width" and "height", where width and height are in pixels.
 */
public static Map  _getadsize() throws Exception{
JavaObject _adsizeclass = null;
JavaObject _wrapper = null;
JavaObject _context = null;
_context = new JavaObject();
_context.InitializeContext(processBA);
_adsizeclass = new JavaObject();
// banner width in dip: full screen width divided by the display scale
_wrapper = (JavaObject) (AbsObjectWrapper.ConvertToWrapper(new JavaObject(), (_adsizeclass.InitializeStatic("com.google.android.gms.ads.AdSize").RunMethod("getCurrentOrientationAnchoredAdaptiveBannerAdSize",new Object[]{_context.getObject(),(int) (Common.PerXToCurrent((float) (100),mostCurrent.activityBA)/(double)Common.GetDeviceLayoutValues(mostCurrent.activityBA).Scale)}))));
return Common.createMap(new Object[]{(Object)("native"),_wrapper.getObject(),(Object)("width"),_wrapper.RunMethod("getWidthInPixels",new Object[]{_context.getObject()}),(Object)("height"),_wrapper.RunMethod("getHeightInPixels",new Object[]{_context.getObject()})});
}
}
