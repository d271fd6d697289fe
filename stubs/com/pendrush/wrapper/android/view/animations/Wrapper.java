/*
 * Stand-in for the AndroidViewAnimations library's wrapper (not served by any registry): a technique
 * played on a view as an android.view.animation animation, flash as an AlphaAnimation that blinks
 * twice a pass, shake as a TranslateAnimation side to side, repeated RepeatTimes more passes.
 */
package com.pendrush.wrapper.android.view.animations;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import anywheresoftware.b4a.BA;

public class Wrapper {
    public final Object TECHNIQUES_FLASH = "FLASH", TECHNIQUES_SHAKE = "SHAKE";
    private Object technique = TECHNIQUES_FLASH;
    private int repeatTimes;
    private long duration = 1000, delay;

    public void Initialize(BA ba, String eventName) {
    }

    public void setRepeatTimes(int repeatTimes) {
        this.repeatTimes = repeatTimes;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setTechniques(Object technique) {
        this.technique = technique;
    }

    public void Animate(Object view) {
        View v = (View) view;
        Animation a;
        if (TECHNIQUES_SHAKE.equals(technique)) {
            a = new TranslateAnimation(0, 10 * v.getResources().getDisplayMetrics().density, 0, 0);
            a.setInterpolator(new CycleInterpolator(5));
        } else {
            a = new AlphaAnimation(1, 0);
            a.setInterpolator(t -> (float) Math.abs(Math.sin(2 * Math.PI * t)));
        }
        a.setDuration(duration);
        a.setStartOffset(delay);
        a.setRepeatCount(repeatTimes);
        v.startAnimation(a);
    }
}
