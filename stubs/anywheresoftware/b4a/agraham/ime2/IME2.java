/* Stand-in for the IME2 library's keyboard object (not served by any registry): the runtime's IME does its calls. */
package anywheresoftware.b4a.agraham.ime2;

import anywheresoftware.b4a.objects.IME;

public class IME2 extends IME {
}
