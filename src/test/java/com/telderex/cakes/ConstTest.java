/*
 * Robolectric tests that pin down the constants in Const: the large and small picture arrays pair
 * up by index, the unset default for the chosen picture falls outside the catalogue, the choice
 * and crop keys hold separate values, and the interstitial interval equals one day.
 */
package com.telderex.cakes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void catalogueIndexNamesTheSamePictureInBothSizes() {
        Resources resources = context.getResources();
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < Const.IMAGES.length; i++) {
            // Dropping the prefix leaves the shared number, so an entry named pic_5 must pair with
            // small_pic_5.
            String number = resources.getResourceEntryName(Const.IMAGES[i]).replace("pic_", "");
            assertEquals("small_pic_" + number, resources.getResourceEntryName(Const.SMALL_IMAGES[i]));
            assertNotNull(context.getDrawable(Const.IMAGES[i]));
            assertNotNull(context.getDrawable(Const.SMALL_IMAGES[i]));
            numbers.add(number);
        }
        // Sorting as text puts "10" before "2", so the catalogue order must match string order.
        List<String> textOrder = new ArrayList<>(numbers);
        textOrder.sort(null);
        assertEquals(textOrder, numbers);
    }

    @Test
    public void choiceAndCropAreStoredApartUnderTheirKeys() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // No value has been stored for this key here, so this reads the default and checks that it
        // can never be taken as a valid picture index.
        int unchosen = preferences.getInt(Const.IMAGE_KEY, Const.IMAGE_UNDEFINED);
        assertTrue(unchosen < 0 || unchosen >= Const.IMAGES.length);
        String[] keys = {Const.IMAGE_KEY,
                Const.LANDSCAPE_CLIP_RECT_TOP, Const.LANDSCAPE_CLIP_RECT_LEFT,
                Const.LANDSCAPE_CLIP_RECT_RIGHT, Const.LANDSCAPE_CLIP_RECT_BOTTOM,
                Const.PORTRAIT_CLIP_RECT_TOP, Const.PORTRAIT_CLIP_RECT_LEFT,
                Const.PORTRAIT_CLIP_RECT_RIGHT, Const.PORTRAIT_CLIP_RECT_BOTTOM};
        SharedPreferences.Editor editor = preferences.edit();
        for (int i = 0; i < keys.length; i++) {
            // Each key gets a different value, so if two keys were equal, the later put would
            // overwrite the earlier one and its check below would fail.
            editor.putInt(keys[i], i + 10);
        }
        // commit writes synchronously, so the reads below see the new values.
        editor.commit();
        for (int i = 0; i < keys.length; i++) {
            assertEquals(i + 10, preferences.getInt(keys[i], Const.IMAGE_UNDEFINED));
        }
    }

    @Test
    public void interstitialTimeIsOneDay() {
        assertEquals(TimeUnit.DAYS.toMillis(1), Const.InterstitialTime);
    }
}
