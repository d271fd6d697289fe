package bravanex.version_gratuite;

import android.app.Activity;
import android.graphics.Bitmap;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.dialogs2.InputDialog;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.StateListDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.sql.SQL;
import anywheresoftware.b4j.object.JavaObject;

public class en extends Activity implements B4AActivity {
    public static en mostCurrent;
    public static BA processBA;
    BA activityBA;

    public static int gameState=0,timeLimit,savedCount;
    public static String savedName="",savedAnswer="";
    public static B4XViewWrapper.XUI xui;
    public static SQL database;
	public static String databaseDir="",databaseName="";
    public static MediaPlayerWrapper mediaPlayer;
    public static Timer timer, hintTimer;
    public static float approxScreenSize;
    public static List itemList;
    public static int selectedIndex;
	public static TypefaceWrapper boldItalicFont ;
	public static B4XCanvas canvas;


	public AdViewWrapper.InterstitialAdWrapper interstitialAd = null;
	public InputDialog nameInputDialog = null;
	public LabelWrapper _lblhiscore = null;
	public PanelWrapper _pnlhiscores = null;
	public LabelWrapper _lblbonus = null;
	public ButtonWrapper _btndelrecords = null;
	public IME ime = null;
	public ButtonWrapper _btnexit = null;
	public static String  _iad_adclosed() throws Exception{
mostCurrent.interstitialAd.LoadAd(mostCurrent.activityBA);
return "";
}
public static void  openMsgBox() throws Exception{
ResumableSub_openMsgBox rsub = new ResumableSub_openMsgBox(null);
rsub.resume(processBA, null);
}
public static String  copyDatabase() throws Exception{
if (Common.File.Exists(databaseDir,databaseName)==Common.False) { 
Common.File.Copy(Common.File.getDirAssets(),databaseName,databaseDir,databaseName);
 };
return "";
}
public static void  level() throws Exception{
ResumableSub_level rsub = new ResumableSub_level(null);
rsub.resume(processBA, null);
}
public static String  setHints() throws Exception{
if ((mostCurrent._lbln.getText()).equals("NAME")) { 
mostCurrent._medtname.setHint("NAME");}
else if((mostCurrent._lbln.getText()).equals("FEMALE NAME")) { 
mostCurrent._medtname.setHint("FEMALE NAME");}
else if((mostCurrent._lbln.getText()).equals("MALE NAME")) { 
mostCurrent._medtname.setHint("MALE NAME");}
else {
mostCurrent._medtname.setHint("CAR BRANDS");};
if ((mostCurrent._lbla.getText()).equals("ANIMAL")) { 
mostCurrent._medtanimal.setHint("ANIMAL");}
else if((mostCurrent._lbla.getText()).equals("MAMAL")) { 
mostCurrent._medtanimal.setHint("MAMAL");}
else if((mostCurrent._lbla.getText()).equals("BIRD")) { 
mostCurrent._medtanimal.setHint("BIRD");}
else {
mostCurrent._medtanimal.setHint("FISH OR SEAFOOD");};
if ((mostCurrent._lblv.getText()).equals("PLANT")) { 
mostCurrent._medtvegi.setHint("PLANT");}
else if((mostCurrent._lblv.getText()).equals("FRUIT OR VEGETABLE")) { 
mostCurrent._medtvegi.setHint("FRUIT OR VEGETABLE");}
else {
mostCurrent._medtvegi.setHint("FLOWER");};
if ((mostCurrent._lblc.getText()).equals("COUNTRY OR CAPITAL")) { 
mostCurrent._medtcountry.setHint("COUNTRY OR CAPITAL");}
else if((mostCurrent._lblc.getText()).equals("COUNTRY")) { 
mostCurrent._medtcountry.setHint("COUNTRY");}
else if((mostCurrent._lblc.getText()).equals("CAPITAL")) { 
mostCurrent._medtcountry.setHint("CAPITAL");}
else if((mostCurrent._lblc.getText()).equals("USA STATE OR CAPITAL")) { 
mostCurrent._medtcountry.setHint("USA STATE OR CAPITAL");}
else {
mostCurrent._medtcountry.setHint("WORLD RIVER");};
if ((mostCurrent._lblp.getText()).equals("PROFESSION")) { 
mostCurrent._medtprofession.setHint("PROFESSION");}
else if((mostCurrent._lblp.getText()).equals("SPORT")) { 
mostCurrent._medtprofession.setHint("SPORT");}
else if((mostCurrent._lblp.getText()).equals("ASTROLOGY")) { 
mostCurrent._medtprofession.setHint("ASTROLOGY");}
else if((mostCurrent._lblp.getText()).equals("COLOR")) { 
mostCurrent._medtprofession.setHint("COLOR");}
else if((mostCurrent._lblp.getText()).equals("CHIMICAL ELEMENT")) { 
mostCurrent._medtprofession.setHint("CHIMICAL ELEMENT");}
else {
mostCurrent._medtprofession.setHint("CLOTHING");};
return "";
}
public static void  _lblend_click() throws Exception{
ResumableSub_lblEnd_Click rsub = new ResumableSub_lblEnd_Click(null);
rsub.resume(processBA, null);
}
public static String  _listscores_itemclick(int _index,Object _value) throws Exception{
return "";
}
public static String  loadScores() throws Exception{
mostCurrent._listscores.Clear();
SQL.CursorWrapper _cursor = new SQL.CursorWrapper();
_cursor.setObject((android.database.Cursor)(database.ExecQuery("SELECT * FROM scores ORDER BY score DESC LIMIT 20")));
if (_cursor.getRowCount()>0) { 
{
final int step8 = 1;
final int limit8 = (int) (_cursor.getRowCount()-1);
for (int _i = 0;_i <= limit8 ;_i = _i + step8 ) {
_cursor.setPosition(_i);
mostCurrent._listscores.AddTwoLines(BA.ObjectToCharSequence(_cursor.GetString("name")),BA.ObjectToCharSequence(_cursor.GetString("score")));
LabelWrapper _lblthree = mostCurrent._listscores.getTwoLinesLayout().SecondLabel;
_lblthree.setTextColor(Common.Colors.Black);
_lblthree.setGravity(Common.Gravity.CENTER);
if (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6.0) { 
_lblthree.setTextSize((float) (18));
 }else {
_lblthree.setTextSize((float) (20));
 };
mostCurrent._listscores.getTwoLinesLayout().Label.setWidth(mostCurrent._listscores.getWidth());
mostCurrent._listscores.getTwoLinesLayout().Label.setGravity(Common.Gravity.CENTER);
mostCurrent._listscores.getTwoLinesLayout().Label.setTextColor(Common.Colors.White);
 }
};
_cursor.Close();
 };
return "";
}
public static String  _medtanimal_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtcountry_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtname_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtprofession_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _medtvegi_filter(String _filtered,int _cursorposition,boolean _scanresult) throws Exception{
return _filtered.toLowerCase();
}
public static String  _process_globals() throws Exception{
timer = new Timer();
hintTimer = new Timer();
mediaPlayer = new MediaPlayerWrapper();
gameState = (int) (0);
database = new SQL();
databaseDir = "";
databaseDir = File.getDirInternal();
databaseName = "";
databaseName = main.decodeText(new byte[] {},894030);
boldItalicFont = new TypefaceWrapper();
xui = new B4XViewWrapper.XUI();
canvas = new B4XCanvas();
approxScreenSize = (float) (0);
itemList = new List();
selectedIndex = (int) (0);
return "";
}
public static String  _rb120_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _rb60_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _rb90_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  selectTimeLimit() throws Exception{
timer.setEnabled(Common.True);
if (mostCurrent._rb60.getChecked()==Common.True) { 
timeLimit = (int) (60);
 }else if(mostCurrent._rb90.getChecked()==Common.True) { 
timeLimit = (int) (90);
 }else {
timeLimit = (int) (120);
 };
showHint();
return "";
}
public static void  _startrandomrun() throws Exception{
ResumableSub_RunRnd rsub = new ResumableSub_RunRnd(null);
rsub.resume(processBA, null);
}
public static String  _savescore() throws Exception{
// Values are bound as parameters so that names with quotes are stored as typed
List _args = new List();
_args.Initialize();
_args.Add(savedAnswer);
_args.Add(savedCount);
database.ExecNonQuery2("INSERT INTO scores (name,score) VALUES (?,?)",_args);
loadScores();
return "";
}
// Asks for the player's name, capitalises it and stores the score
public static String  _promptforname() throws Exception{
savedCount = (int) ((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+(double)(Double.parseDouble(mostCurrent._lblbonus.getText())));
mostCurrent.nameInputDialog.Show("","Your score is:"+BA.NumberToString(savedCount)+"\nEnter your Name","SAVE","","",mostCurrent.activityBA,(Bitmap)(Common.Null));
if (mostCurrent.nameInputDialog.getInput().length()>0) { 
savedName = mostCurrent.nameInputDialog.getInput().substring((int) (0),(int) (1)).toUpperCase();
savedAnswer = savedName+(mostCurrent.nameInputDialog.getInput().substring((int) (1)));
mostCurrent._pnlhiscores.setVisible(Common.True);
mostCurrent._pnlhiscores.setEnabled(Common.True);
mostCurrent._btnexit.setEnabled(Common.True);
mostCurrent._btndelrecords.setEnabled(Common.True);
mostCurrent.ime.HideKeyboard(mostCurrent.activityBA);
_savescore();
 }else if(mostCurrent.nameInputDialog.getInput().length()==0) { 
mostCurrent._pnlhiscores.setVisible(Common.True);
mostCurrent._pnlhiscores.setEnabled(Common.True);
mostCurrent._btnexit.setEnabled(Common.True);
mostCurrent._btndelrecords.setEnabled(Common.True);
_savescore();
 };
return "";
}
// Tints the button: the third argument for the enabled state, the second for the disabled state
public static String  tintCompoundButton(ConcreteViewWrapper _view,int _uncheckedcolor,int _checkedcolor) throws Exception{
int[][] _states = null;
StateListDrawable _slcheckbox = null;
int[] _colors = null;
JavaObject _jo = null;
JavaObject _cbc = null;
_states = new int[(int) (2)][];
{
int d0 = _states.length;
int d1 = (int) (1);
for (int i0 = 0;i0 < d0;i0++) {
_states[i0] = new int[d1];
}
}
;
_slcheckbox = new StateListDrawable();
_states[0][0] = android.R.attr.state_enabled;
_states[1][0] = -android.R.attr.state_enabled;
_colors = new int[]{_checkedcolor,_uncheckedcolor};
_jo = new JavaObject();
_jo.InitializeNewInstance("android.content.res.ColorStateList",new Object[]{(Object)(_states),(Object)(_colors)});
_cbc = new JavaObject();
_cbc.InitializeStatic("androidx.core.widget.CompoundButtonCompat");
_cbc.RunMethod("setButtonTintList",new Object[]{_view.getObject(),(Object)(_jo.getObject())});
return "";
}
public static String  _swclose_click() throws Exception{
mediaPlayer.Stop();
mostCurrent._rb60.setChecked(Common.False);
mostCurrent._rb90.setChecked(Common.False);
mostCurrent._rb120.setChecked(Common.False);
mostCurrent._switchedu.setChecked(Common.False);
mostCurrent._switchothers.setChecked(Common.False);
mostCurrent._activity.Finish();
return "";
}
public static String  _switchedu_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _switchedu_valuechanged(boolean _newvalue) throws Exception{
if (_newvalue==Common.True) { 
mostCurrent._switchothers.setChecked(Common.False);};
return "";
}
public static String  _switchothers_checkedchange(boolean _checked) throws Exception{
return "";
}
public static String  _switchothers_valuechanged(boolean _newvalue) throws Exception{
if (_newvalue==Common.True) { 
mostCurrent._switchedu.setChecked(Common.False);
 };
return "";
}
}
