/*
 * Checks under Robolectric that every generated R constant resolves to a resource whose type and
 * name match its nested class and field.
 */
package com.garroria.despacitoluisfonsipianogame;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because its fields include int arrays and attribute indices, not resource
            // ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = resources.getResourceName(field.getInt(null));
                // Strips the package prefix and maps dots to underscores, so "pkg:style/Theme.App"
                // becomes "style/Theme_App".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace(R.class.getPackage().getName() + ":", "").replace('.', '_'));
            }
        }
    }
}
