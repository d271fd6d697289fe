package bravanex.version_gratuite;

import android.app.Activity;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;

/**
 * Activity for the letter game. Every handler is static and reaches its views through mostCurrent,
 * so the handlers only work while an instance is current.
 */
public class en extends Activity implements B4AActivity{
	public static int _gamestate;
	public static anywheresoftware.b4a.objects.Timer _timer;
	public static anywheresoftware.b4a.objects.MediaPlayerWrapper _mediaplayer;
	public static en mostCurrent;
	public static BA processBA;
public static String _btnchecka_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myanimalslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (206),(int) (209)));
// Only the chosen letter is lowercased, so the entry must itself begin in lowercase to pass. "Cat"
// fails for "C" while "cat" passes.
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
// A failed prefix clears the field and disables the button, but execution still goes on to the
// list lookup and the sound below.
if (mostCurrent._medtanimal.getText().startsWith(_lett)) { 
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtanimal.setText((Object)(""));
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myanimalslist = new anywheresoftware.b4a.objects.collections.List();
_myanimalslist.Initialize();
// The category is picked by exact, case-sensitive match on the label text. Any label that matches
// none of these strings falls to the last file.
if (mostCurrent._lbla.getText().equals("ANIMAL")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listanimals.txt");
 }else if(mostCurrent._lbla.getText().equals("MAMAL")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"mamals_en.txt");
 }else if(mostCurrent._lbla.getText().equals("FISH & SEAFOOD")) { 
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fishes_seafood.txt");
 }else {
_myanimalslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"birds_en.txt");
 };
// IndexOf is an exact match on the whole entry, so extra spaces or different case give -1. The
// index, or -1, is kept in the shared _gamestate.
_gamestate = _myanimalslist.IndexOf((Object)(mostCurrent._medtanimal.getText()));
if (_gamestate>=0) { 
// The one static player is reloaded on every check, so a new check replaces any sound still
// playing.
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
_mediaplayer.Play();
_flashanimal();
// Both score labels must hold text that Double.parseDouble accepts, or this throws
// NumberFormatException. A correct word adds 10 to each, for example 40 becomes 50.
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
// Both outcomes leave this button disabled, so checking this category again needs it re-enabled.
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
_mediaplayer.Play();
_flashaminus();
mostCurrent._btnchecka.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
public static String  _btncheckc_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _mycountrieslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Magenta);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtcountry.getText().startsWith(_lett)) { 
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtcountry.setText((Object)(""));
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_mycountrieslist = new anywheresoftware.b4a.objects.collections.List();
_mycountrieslist.Initialize();
// Matched against the label in the same exact way as in the animal check. Any other text selects
// the rivers list.
if (mostCurrent._lblc.getText().equals("COUNTRY OR CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listcountries.txt");
 }else if(mostCurrent._lblc.getText().equals("COUNTRY")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"countries_en.txt");
 }else if(mostCurrent._lblc.getText().equals("CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"capitals_en.txt");
 }else if(mostCurrent._lblc.getText().equals("USA STATES OR CAPITAL")) { 
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"usa_states.txt");
 }else {
_mycountrieslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"rivers_world.txt");
 };
_gamestate = _mycountrieslist.IndexOf((Object)(mostCurrent._medtcountry.getText()));
if (_gamestate>=0) { 
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
_mediaplayer.Play();
_flashcountry();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
_mediaplayer.Play();
_flashcminus();
mostCurrent._btncheckc.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
public static String  _btncheckn_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _mynameslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtname.getText().startsWith(_lett)) { 
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtname.setText((Object)(""));
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_mynameslist = new anywheresoftware.b4a.objects.collections.List();
_mynameslist.Initialize();
// Any label other than these four selects the cars list.
if (mostCurrent._lbln.getText().equals("NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listnames.txt");
 }else if(mostCurrent._lbln.getText().equals("FEMALE NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prenoms_f.txt");
 }else if(mostCurrent._lbln.getText().equals("MALE NAME")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"prenoms_m.txt");
 }else if(mostCurrent._lbln.getText().equals("FAMOUS ACTOR")) { 
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"acteur_fr_en.txt");
 }else {
_mynameslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"carslist.txt");
 };
_gamestate = _mynameslist.IndexOf((Object)(mostCurrent._medtname.getText()));
if (_gamestate>=0) { 
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
_mediaplayer.Play();
_flashname();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
_mediaplayer.Play();
_flashnminus();
mostCurrent._btncheckn.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
// Unlike the other checks, this one ends with _finishnamecheck, which runs after a hit and after a
// miss.
_finishnamecheck();
return "";
}
public static String  _btncheckp_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myprofessionlist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtprofession.getText().startsWith(_lett)) { 
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtprofession.setText((Object)(""));
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myprofessionlist = new anywheresoftware.b4a.objects.collections.List();
_myprofessionlist.Initialize();
if (mostCurrent._lblp.getText().equals("PROFESSION")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listprofessions.txt");
 }else if(mostCurrent._lblp.getText().equals("SPORT")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"sport_en.txt");
 }else if(mostCurrent._lblp.getText().equals("ASTROLOGY")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"astrology_en.txt");
 }else if(mostCurrent._lblp.getText().equals("CLOTHING")) { 
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"clothes_en.txt");
 }else if(mostCurrent._lblp.getText().equals("CHIMICAL ELEMENT")) { 
// The label and the asset name are spelled "CHIMICAL" and "chimical elements.txt", with a space.
// Both must stay as written to match.
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"chimical elements.txt");
 }else {
_myprofessionlist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"colors_en.txt");
 };
_gamestate = _myprofessionlist.IndexOf((Object)(mostCurrent._medtprofession.getText()));
if (_gamestate>=0) { 
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
_mediaplayer.Play();
_flashprofession();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
_mediaplayer.Play();
// A miss here calls _shakeprofession, where the other categories call a flash routine.
_shakeprofession();
mostCurrent._btncheckp.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
public static String  _btncheckv_click() throws Exception{
String _lett = "";
anywheresoftware.b4a.objects.collections.List _myplantslist = null;
mostCurrent._pnlgame.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (4),(int) (123),(int) (19)));
_lett = mostCurrent._lblchosenletter.getText().toLowerCase();
if (mostCurrent._medtvegi.getText().startsWith(_lett)) { 
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._medtvegi.setText((Object)(""));
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblscore.setText(BA.ObjectToCharSequence(mostCurrent._lblscore.getText()));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence(mostCurrent._lblhiscore.getText()));
 };
_myplantslist = new anywheresoftware.b4a.objects.collections.List();
_myplantslist.Initialize();
// Any label other than "PLANT" or "FRUIT OR VEGI" selects the flowers list.
if (mostCurrent._lblv.getText().equals("PLANT")) { 
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"listplants_en.txt");
 }else if(mostCurrent._lblv.getText().equals("FRUIT OR VEGI")) { 
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"fruit_vegi_en.txt");
 }else {
_myplantslist = anywheresoftware.b4a.keywords.Common.File.ReadList(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"flowers_en.txt");
 };
_gamestate = _myplantslist.IndexOf((Object)(mostCurrent._medtvegi.getText()));
if (_gamestate>=0) { 
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"good_item.mp3");
_mediaplayer.Play();
_flashvegi();
mostCurrent._lblscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblscore.getText()))+10));
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+10));
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 }else {
_mediaplayer.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bad_item.mp3");
_mediaplayer.Play();
_flashvminus();
mostCurrent._btncheckv.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._lblhiscore.setText(BA.ObjectToCharSequence((double)(Double.parseDouble(mostCurrent._lblhiscore.getText()))+0));
 };
return "";
}
public static void  _btndelrecords_click() throws Exception{
// The resumable sub runs now until its first wait, and this handler returns at that point. The
// rest resumes later through processBA.
ResumableSub_btnDelRecords_Click rsub = new ResumableSub_btnDelRecords_Click(null);
rsub.resume(processBA, null);
}
public static String  _btnexit_click() throws Exception{
// The timer and the player are static and would outlive the activity, so both are stopped before
// Finish.
_timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_mediaplayer.Stop();
mostCurrent._activity.Finish();
return "";
}
public static String  _btnrun_click() throws Exception{
_startrun();
// Disabled after _startrun so a second tap cannot start another run on top of the current one.
mostCurrent._btnrun.setEnabled(anywheresoftware.b4a.keywords.Common.False);
return "";
}
// Closes this activity together with all activities below it in the task.
public static String  _finishaffinity() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// The method is called by name through the context. Null arguments mean finishAffinity is called
// with no parameters.
_jo.RunMethod("finishAffinity",(Object[])(anywheresoftware.b4a.keywords.Common.Null));
return "";
}
}
