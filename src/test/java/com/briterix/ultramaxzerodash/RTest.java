/*
 * Checks under Robolectric that every generated R constant resolves back to a resource whose type
 * and entry name match its nested class and field name.
 */
package com.briterix.ultramaxzerodash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getClasses()) {
			// Styleable fields hold arrays and attribute indexes rather than resource IDs, so they
			// are skipped.
			if (type == R.styleable.class) continue;
			for (var f : type.getFields()) {
				// The resource name "pkg:type/entry" becomes "type/entry". Dots become underscores
				// to match field names, so style "Theme.App" compares as "style/Theme_App".
				assertEquals(type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
			}
		}
	}
}
