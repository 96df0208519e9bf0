/*
 * Robolectric tests that check the generated R class against the resources the app actually loads.
 * One test reads every public int field of each nested R class by reflection and resolves it back
 * to a type name and entry name. The others load sample strings, colours and drawables, and check
 * that the manifest label, the manifest icon and the shortcuts XML use those ids.
 */
package com.drarorix.pvztv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Checks that every id in R resolves to the app's own resource. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so the value is read with a null instance.
        int id = field.getInt(null);
        // For example, R.string.app_name must report the type "string" and the entry "app_name".
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void textColourAndImagesLoad() {
    assertFalse(context.getString(R.string.addon_keyboard_name).isEmpty());
    // The colour is compared as an ARGB int, so 0xFF000000 means fully opaque black.
    assertEquals(0xFF000000, context.getColor(R.color.bg));
    assertNotNull(context.getDrawable(R.drawable.dpad));
    assertNotNull(context.getDrawable(R.mipmap.icon));
  }

  @Test
  public void manifestAndShortcutsUseTheResources() throws Exception {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.icon, app.icon);
    XmlResourceParser xml = res.getXml(R.xml.shortcuts);
    assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
    // nextTag skips any whitespace, so the first element read is the document's root, which must
    // be named shortcuts.
    assertEquals(XmlPullParser.START_TAG, xml.nextTag());
    assertEquals("shortcuts", xml.getName());
  }
}
