/*
 * Under Robolectric, checks that each id in every nested R class resolves to a resource named
 * after this package, that class and the field.
 */
package com.belrivio.pixelmonpack;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds attribute arrays and indexes rather than ids, so getInt would fail
            // or look up non-ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = "com.belrivio.pixelmonpack:" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores in field names, so a resource "Theme.App" appears as
                // field Theme_App and both sides are normalized.
                assertEquals(name.replace('.', '_'), resources.getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
