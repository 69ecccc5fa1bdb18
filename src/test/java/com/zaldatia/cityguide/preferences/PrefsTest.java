/*
 * Two Prefs built on the same application share what they store, so a value written through one is
 * read through the other. Unset keys read as -1 for the user id, 15 for the demo count and
 * "products" for the table. Writing null after a value brings back the default.
 */
package com.zaldatia.cityguide.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsTest {
  private final Prefs writer = new Prefs(RuntimeEnvironment.getApplication());
  private final Prefs reader = new Prefs(RuntimeEnvironment.getApplication());

  @Test
  public void valuesWrittenThroughOnePrefsAreReadThroughAnother() {
    writer.setUserIdValue(7);
    writer.setPurchased(true);
    writer.setTableToUse("places");
    assertEquals(7, reader.getUserIdValue());
    assertTrue(reader.isPurchased());
    assertEquals("places", reader.getTableToUse());
  }

  @Test
  public void unsetOrNullKeysGiveTheirDefaults() {
    assertEquals(-1, reader.getUserIdValue());
    assertEquals(15, reader.getDemoAppCount());
    writer.setTableToUse("places");
    writer.setTableToUse(null);
    assertEquals("products", reader.getTableToUse());
  }
}
