/*
 * Checks under Robolectric that every id in R's nested classes resolves back to its own resource
 * name.
 */
package com.ralnerex.science13174;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Static fields need no instance, hence getInt(null); a field icon in type
                // drawable must map to com.ralnerex.science13174:drawable/icon.
                assertEquals("com.ralnerex.science13174:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
