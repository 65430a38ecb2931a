/*
 * Checks through Robolectric that the constants in the app's R class and one library's R class
 * each resolve to a resource of the same name and type. It also checks that attribute values read
 * through two styleables come back as the expected enum numbers or defaults, and that three colour
 * state lists return the expected colour for each of four states. The tests share only the
 * application context and can run in any order.
 */
package com.belrelin.PoliceCar.DrivingSimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids in both R classes against the resources that aapt packaged. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantOfBothRClassesNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    String app = context.getPackageName();
    for (Class<?> r : new Class<?>[] {R.class, com.appodeal.adcolony.unity.R.class}) {
      // Both R classes must have exactly eight nested resource-type classes.
      assertEquals(8, r.getClasses().length);
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          String name = field.getName();
          // Styleable fields are either int[] attribute arrays, which are skipped, or int indexes
          // into those arrays.
          if (type.getSimpleName().equals("styleable")) {
            if (field.getType() == int.class) {
              // For "SignInButton_buttonSize" the styleable is "SignInButton", the array field
              // read next, and the attribute is "buttonSize".
              String styleable = name.substring(0, name.indexOf('_'));
              int[] attrs = (int[]) type.getField(styleable).get(null);
              // The field name is the failure message, so a mismatch names the offending index.
              assertEquals(name, app + ":attr/" + name.substring(styleable.length() + 1),
                  resources.getResourceName(attrs[field.getInt(null)]));
            }
          } else {
            // Every resource in either R class must resolve under the app's own package, for
            // example "<package>:color/common_google_signin_btn_tint".
            assertEquals(app + ":" + type.getSimpleName() + "/" + name,
                resources.getResourceName(field.getInt(null)));
          }
        }
      }
    }
  }

  @Test
  public void viewAttributesReadBackThroughTheStyleables() {
    AttributeSet button = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.buttonSize, "icon_only")
        .addAttribute(R.attr.colorScheme, "light")
        .build();
    TypedArray values = context.obtainStyledAttributes(button, R.styleable.SignInButton);
    // The enum value "icon_only" must map to 2 and "light" to 1; -1 would mean the attribute was
    // not read.
    assertEquals(2, values.getInt(R.styleable.SignInButton_buttonSize, -1));
    assertEquals(1, values.getInt(R.styleable.SignInButton_colorScheme, -1));
    values.recycle();

    AttributeSet image = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
        .build();
    values = context.obtainStyledAttributes(image, R.styleable.LoadingImageView);
    assertEquals(2, values.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    // imageAspectRatio is never set, so the 1.5f default must come back unchanged, compared with
    // zero tolerance.
    assertEquals(1.5f, values.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 1.5f), 0f);
    values.recycle();
  }

  @Test
  public void colourStateListsPickTheColourOfEachState() {
    // Each row gives a colour state list id, then the expected colours for the four entries of
    // states below, in the same order.
    int[][] lists = {
        {R.color.common_google_signin_btn_text_dark,
            R.color.common_google_signin_btn_text_dark_disabled,
            R.color.common_google_signin_btn_text_dark_pressed,
            R.color.common_google_signin_btn_text_dark_focused,
            R.color.common_google_signin_btn_text_dark_default},
        {R.color.common_google_signin_btn_text_light,
            R.color.common_google_signin_btn_text_light_disabled,
            R.color.common_google_signin_btn_text_light_pressed,
            R.color.common_google_signin_btn_text_light_focused,
            R.color.common_google_signin_btn_text_light_default},
        {R.color.common_google_signin_btn_tint,
            R.color.common_google_signin_btn_text_light_disabled,
            R.color.common_google_signin_btn_text_light_pressed,
            R.color.common_google_signin_btn_text_light_focused,
            R.color.common_google_signin_btn_text_light_default}};
    int enabled = android.R.attr.state_enabled;
    // The empty state set means not enabled and should pick the disabled colour.
    int[][] states = {{}, {enabled, android.R.attr.state_pressed},
        {enabled, android.R.attr.state_focused}, {enabled}};
    for (int[] list : lists) {
      ColorStateList colours = context.getColorStateList(list[0]);
      for (int i = 0; i < states.length; i++) {
        // list[i + 1] is the colour expected for states[i]; 0 is returned only if no item matches.
        assertEquals(context.getColor(list[i + 1]), colours.getColorForState(states[i], 0));
      }
    }
  }
}
