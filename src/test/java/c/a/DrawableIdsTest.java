/*
 * Under Robolectric, checks every public field of the four DrawableIds classes. Each field must
 * hold a resource id whose entry name equals the field's name, whose type is drawable, and which
 * loads as a drawable.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {

    @Test
    public void everyIdNamesItsDrawable() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> ids : new Class<?>[] {c.a.DrawableIds.class, c.a.m.DrawableIds.class,
                e.h.a.c.DrawableIds.class, i.a.a.a.DrawableIds.class}) {
            for (Field field : ids.getFields()) {
                // getInt(null) only works for static fields, so an instance field throws
                // NullPointerException here.
                int id = field.getInt(null);
                // An id that names no resource makes getResourceEntryName throw, which fails the
                // test just as the assertions would.
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                // Passing null as the theme loads the drawable without theme attributes.
                assertNotNull(field.getName(), resources.getDrawable(id, null));
            }
        }
    }
}
